package com.drarovan.ramona.core;

import java.util.List;

/** A node of a document's tree: it knows its parent, and the root knows the node system it is attached to. */
public abstract class DocumentNode
{
    private DocumentNode parent;
    private NodeSystem system;

    public DocumentNode getParent()
    {
        return parent;
    }

    public void setParent(final DocumentNode parent)
    {
        this.parent = parent;
    }

    public NodeSystem getSystem()
    {
        return (parent != null ? parent.getSystem() : system);
    }

    /** The child nodes that searches and paths descend into. */
    public List<? extends DocumentNode> getChildNodes()
    {
        return List.of();
    }

    public boolean isDescendantOf(final DocumentNode node)
    {
        for (DocumentNode n = parent; n != null; n = n.parent)
        {
            if (n == node)
            {
                return true;
            }
        }
        return false;
    }

    public <T> T getAncestor(final Class<T> type)
    {
        for (DocumentNode n = parent; n != null; n = n.parent)
        {
            if (type.isInstance(n))
            {
                return type.cast(n);
            }
        }
        return null;
    }

    void attach(final NodeSystem sys)
    {
        system = sys;
        onAttached(sys);
    }

    void detach()
    {
        onDetach();
        system = null;
    }

    /** Tells this node and its ancestors that a property of this node changed. */
    protected void firePropertyChanged(final Object name, final Object value)
    {
        final NodeSystem sys = getSystem();
        for (DocumentNode n = this; n != null; n = n.parent)
        {
            n.onPropertyChanged(name, value, sys);
        }
    }

    public void onAttached(final NodeSystem sys)
    {
    }

    protected void onDetach()
    {
    }

    protected void onPropertyChanged(final Object name, final Object value, final NodeSystem sys)
    {
    }
}
