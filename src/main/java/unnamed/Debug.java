package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Checks meant for assert statements, and the error log. */
public final class Debug
{
    public static final Log LOG = new Log();

    private Debug()
    {
    }

    public static boolean check(final boolean condition)
    {
        return condition;
    }

    public static boolean require(final boolean condition)
    {
        return condition;
    }

    public static boolean ensure(final boolean condition)
    {
        return condition;
    }

    /** Marks a place that must not be reached: it always fails the assert it stands in. */
    public static boolean fail(final String message)
    {
        LOG.error(message, null);
        return false;
    }

    /** The error log. */
    public static final class Log
    {
        private final Logger logger = Logger.getLogger("unnamed");

        public void error(final String message, final Throwable cause)
        {
            logger.log(Level.SEVERE, message, cause);
        }
    }
}
