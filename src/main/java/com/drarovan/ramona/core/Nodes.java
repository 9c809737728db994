package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** Searches over document nodes. */
public final class Nodes
{
    private Nodes()
    {
    }

    public static boolean allDetached(final Collection<? extends DocumentNode> nodes)
    {
        return nodes.stream().allMatch(node -> node.getParent() == null);
    }

    /** Calls the visitor for root and each node below it, depth first, that is of the type and passes the filter (null passes all). */
    public static <T> void visit(final DocumentNode root, final Class<T> type, final Predicate<? super T> filter,
            final Consumer<? super T> visitor)
    {
        if (type.isInstance(root) && (filter == null || filter.test(type.cast(root))))
        {
            visitor.accept(type.cast(root));
        }
        for (final DocumentNode child : new ArrayList<>(root.getChildNodes()))
        {
            visit(child, type, filter, visitor);
        }
    }

    public static <T> List<T> find(final DocumentNode root, final Class<T> type, final Predicate<? super T> filter)
    {
        final List<T> found = new ArrayList<>();
        visit(root, type, filter, found::add);
        return found;
    }
}
