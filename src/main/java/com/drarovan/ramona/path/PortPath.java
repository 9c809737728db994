/*
 * Stores a node's place under a root as child indices, outermost first, and follows those indices
 * down from another root, checking that the node reached has the requested type.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.DocumentNode;

import java.util.ArrayList;
import java.util.List;

/** The child indices leading from a root node down to a node, so the same place can be found below another root. */
public class PortPath
{
    private final List<Integer> indices;

    public PortPath(final DocumentNode root, final DocumentNode node)
    {
        indices = new ArrayList<>();
        // node must be root or lie below it, compared by identity; when node is root the list
        // stays empty and resolve returns root itself.
        for (DocumentNode n = node; n != root; n = n.getParent())
        {
            // Prepending gives root-first order: a node that is child 2 of root's child 0 yields
            // [0, 2].
            indices.add(0, n.getParent().getChildNodes().indexOf(n));
        }
    }

    public <T> T resolve(final DocumentNode root, final Class<T> type) throws PathLookupException
    {
        DocumentNode node = root;
        for (final int index : indices)
        {
            final List<? extends DocumentNode> children = node.getChildNodes();
            if (index >= children.size())
            {
                throw new PathLookupException("No child " + index + " in path " + indices);
            }
            node = children.get(index);
        }
        if (!type.isInstance(node))
        {
            throw new PathLookupException("Path " + indices + " does not lead to a " + type.getSimpleName());
        }
        return type.cast(node);
    }
}
