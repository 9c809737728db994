/*
 * Checked exception for a task that ran past its time limit; the message and the fields keep both
 * the limit and its unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class TaskTimeoutException
    extends Exception
{
  private final long timeout;
  private final TimeUnit timeUnit;

  public TaskTimeoutException(final long timeout, final TimeUnit timeUnit)
  {
    super("Task did not complete within timeout of " + timeout + " " + timeUnit);
    this.timeout = timeout;
    this.timeUnit = timeUnit;
  }
}
