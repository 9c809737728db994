package unnamed;

/** Checks written as {@code assert Invariant.holds(condition)}. */
public class Invariant
{
  /**
   * Returns the condition, so that the assert around the call fails when it is false.
   */
  public static boolean holds(final boolean condition)
  {
    return condition;
  }
}
