package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.List;

/** Moves modules of a grid clear of the modules an edit placed. */
public final class GridLayout
{
    private GridLayout()
    {
    }

    public static void resolveOverlaps(final List<GridModule> modules, final GridModule seed)
    {
        resolveOverlaps(modules, List.of(seed));
    }

    /**
     * A module overlapping a seed moves right of it, and then pushes on whatever it overlaps in turn.
     * Seeds never move: a pushed module that lands on one moves right of that seed instead.
     */
    public static void resolveOverlaps(final List<GridModule> modules, final Collection<GridModule> seeds)
    {
        final Deque<GridModule> pending = new ArrayDeque<>(seeds);
        while (!pending.isEmpty())
        {
            final GridModule moved = pending.poll();
            for (final GridModule other : modules)
            {
                if (other == moved || !other.getBounds().intersects(moved.getBounds()))
                {
                    continue;
                }
                if (!seeds.contains(other))
                {
                    other.setX(moved.getX() + moved.getWidth());
                    pending.add(other);
                }
                else if (!seeds.contains(moved))
                {
                    moved.setX(other.getX() + other.getWidth());
                    pending.add(moved);
                    break;
                }
            }
        }
    }
}
