package com.drarovan.flt.document.core.master.device;

/** A port that routes an output of a module in the grid on to a destination outside the module chain. */
public class RoutePort extends SinkPort implements RoutingNode
{
    public RoutePort(final String id)
    {
        super(id);
    }

    /** Cuts the source when it no longer lies in this port's grid. */
    @Override
    public void refresh()
    {
        cutOutside(getAncestor(ModuleGrid.class));
    }

    /** Cuts the source when it does not lie in the grid. */
    void cutOutside(final ModuleGrid grid)
    {
        if (getSource() != null && (grid == null || !getSource().isDescendantOf(grid)))
        {
            connect(null);
        }
    }

    @Override
    public RoutePort copy()
    {
        final RoutePort copy = new RoutePort(getId());
        copy.connect(getSource());
        return copy;
    }
}
