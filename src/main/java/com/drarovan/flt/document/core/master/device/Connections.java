package com.drarovan.flt.document.core.master.device;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import unnamed.Port;
import unnamed.PortEndpoint;

/** Wiring between the ports of grid modules. */
public final class Connections
{
    /** Called with both ends of a connection just before it is made. */
    public interface Hook
    {
        void connect(GridModule source, OutputPort output, GridModule target, SinkPort input);
    }

    private Connections()
    {
    }

    /** The grid all the modules belong to, or null when they belong to none or to several. */
    public static ModuleGrid commonGrid(final Collection<GridModule> modules)
    {
        ModuleGrid grid = null;
        for (final GridModule module : modules)
        {
            if (module.getGrid() == null || (grid != null && module.getGrid() != grid))
            {
                return null;
            }
            grid = module.getGrid();
        }
        return grid;
    }

    public static void connect(final Port from, final PortEndpoint to)
    {
        to.connect(from);
    }

    /** Feeds the default input of to from the default output of from; a module without one is not chained. */
    public static void chain(final GridModule from, final GridModule to)
    {
        final OutputPort output = defaultOutput(from);
        final InputPort input = defaultInput(to);
        if (output != null && input != null)
        {
            connect(output, input);
        }
    }

    public static InputPort defaultInput(final GridModule module)
    {
        return module.inputs().findFirst().orElse(null);
    }

    public static OutputPort defaultOutput(final GridModule module)
    {
        return module.outputs().findFirst().orElse(null);
    }

    /** Feeds the default input of target from the output of source with the given id. */
    public static void connectOutput(final GridModule source, final String outputId, final GridModule target,
            final Hook hook)
    {
        final OutputPort output = source.outputs().filter(p -> p.getId().equals(outputId)).findFirst().orElse(null);
        join(source, output, target, defaultInput(target), hook);
    }

    /** Feeds the input or route port of target with the given id from the default output of source. */
    public static void connectInput(final GridModule source, final GridModule target, final String inputId,
            final Hook hook)
    {
        final SinkPort input = target.ports(SinkPort.class).filter(p -> p.getId().equals(inputId)).findFirst()
                .orElse(null);
        join(source, defaultOutput(source), target, input, hook);
    }

    private static void join(final GridModule source, final OutputPort output, final GridModule target,
            final SinkPort input, final Hook hook)
    {
        if (hook != null)
        {
            hook.connect(source, output, target, input);
        }
        input.connect(output);
    }

    /** The ids of the module's inputs in order; with connectedOnly, only those that have a source. */
    public static List<String> inputNames(final GridModule module, final boolean connectedOnly)
    {
        return module.inputs().filter(p -> !connectedOnly || p.getSource() != null).map(SinkPort::getId)
                .collect(Collectors.toList());
    }

    /** Modules of the same kind can stand in for each other. */
    public static boolean isCompatible(final GridModule a, final GridModule b)
    {
        return a.getKind().matches(b.getKind());
    }
}
