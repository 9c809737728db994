package unnamed;

/** Checks conditions for one module and reports on standard error those that fail. */
public final class Diagnostics {
   private final String module;

   private Diagnostics(final String module) {
      this.module = module;
   }

   public static Diagnostics forModule(final String module) {
      return new Diagnostics(module);
   }

   /** Returns the condition; a false one is reported under this module's name. */
   public boolean check(final String tag, final int version, final boolean condition,
         final String message) {
      if (!condition) {
         System.err.println(module + ": " + tag + " " + version + " check failed " + message);
      }
      return condition;
   }
}
