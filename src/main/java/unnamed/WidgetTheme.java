/*
 * Builds one registry module named widget_theme that holds seventy-five theme module singletons,
 * and adds it to a module host unless the host already reports a module of that name. install
 * looks the name up on the host; when it is absent, install constructs the registry, adds it to
 * the host and then activates it. The constructor registers ThemeModule01 through ThemeModule75 in
 * numeric order. Activation then drives every module through three whole passes, create, link and
 * finish, each in that same order. A static diagnostics object tied to the same module name backs
 * the condition checks, and a static field keeps the first registry ever constructed.
 */
package unnamed;

public class WidgetTheme extends EnumRegistryBase {

   /**
    * Shared by all instances and by the static methods, and created when the class is initialised.
    * It uses the same module name that install searches for and that the constructor passes to the
    * base class.
    */
   private static final Diagnostics diagnostics = Diagnostics.forModule("widget_theme");


   /**
    * Reports a condition through diagnostics and returns the outcome of that check as a boolean,
    * which lets callers wrap it in an assert as install does.
    */
   public static boolean checkCondition(boolean condition) {
      // The tag string and Version.MAJOR are passed unchanged on every call, so only the condition
      // differs between calls.
      return diagnostics.check("ramona-code-gen", Version.MAJOR, condition, "");
   }

   /**
    * Entry point for attaching the registry to a host. When the host already reports a
    * widget_theme module, nothing is built, added or activated, so a repeated call on such a host
    * leaves it as it was.
    */
   public static void install(final ModuleHost moduleHost) {
      // The null check runs only when assertions are enabled; without them, a null host fails at
      // the findModule call below with a NullPointerException.
      assert checkCondition(null != moduleHost);
      // Lookup is by the literal module name, the same string the constructor hands to the base
      // class and the one diagnostics is bound to.
      if (null == moduleHost.findModule("widget_theme")) {
         WidgetTheme widgetTheme = new WidgetTheme();
         moduleHost.addModule(widgetTheme);
         // Activation comes after addModule, and activate begins by checking getHost().isActive(),
         // so the module is attached to the host before any theme module is created.
         widgetTheme.activate();
      }
   }

   /**
    * Set by the first WidgetTheme constructed and never reassigned in this class. Later instances,
    * such as one built for a second host, leave it pointing at the first.
    */
   private static WidgetTheme instance;

   /**
    * Private, so within this class only install builds instances. No theme module method runs
    * here, only registration.
    */
   private WidgetTheme() {
      super("widget_theme");
      // The null test keeps the first instance. The registrations below still run for every
      // instance, whether or not it became the stored one.
      if (instance == null) {
         instance = this;
         // initialization is done in activate();
      }
      // Registers the static INSTANCE singletons in numeric order, 01 to 75, the same order
      // activate uses within each of its passes.
      register(ThemeModule01.INSTANCE);
      register(ThemeModule02.INSTANCE);
      register(ThemeModule03.INSTANCE);
      register(ThemeModule04.INSTANCE);
      register(ThemeModule05.INSTANCE);
      register(ThemeModule06.INSTANCE);
      register(ThemeModule07.INSTANCE);
      register(ThemeModule08.INSTANCE);
      register(ThemeModule09.INSTANCE);
      register(ThemeModule10.INSTANCE);
      register(ThemeModule11.INSTANCE);
      register(ThemeModule12.INSTANCE);
      register(ThemeModule13.INSTANCE);
      register(ThemeModule14.INSTANCE);
      register(ThemeModule15.INSTANCE);
      register(ThemeModule16.INSTANCE);
      register(ThemeModule17.INSTANCE);
      register(ThemeModule18.INSTANCE);
      register(ThemeModule19.INSTANCE);
      register(ThemeModule20.INSTANCE);
      register(ThemeModule21.INSTANCE);
      register(ThemeModule22.INSTANCE);
      register(ThemeModule23.INSTANCE);
      register(ThemeModule24.INSTANCE);
      register(ThemeModule25.INSTANCE);
      register(ThemeModule26.INSTANCE);
      register(ThemeModule27.INSTANCE);
      register(ThemeModule28.INSTANCE);
      register(ThemeModule29.INSTANCE);
      register(ThemeModule30.INSTANCE);
      register(ThemeModule31.INSTANCE);
      register(ThemeModule32.INSTANCE);
      register(ThemeModule33.INSTANCE);
      register(ThemeModule34.INSTANCE);
      register(ThemeModule35.INSTANCE);
      register(ThemeModule36.INSTANCE);
      register(ThemeModule37.INSTANCE);
      register(ThemeModule38.INSTANCE);
      register(ThemeModule39.INSTANCE);
      register(ThemeModule40.INSTANCE);
      register(ThemeModule41.INSTANCE);
      register(ThemeModule42.INSTANCE);
      register(ThemeModule43.INSTANCE);
      register(ThemeModule44.INSTANCE);
      register(ThemeModule45.INSTANCE);
      register(ThemeModule46.INSTANCE);
      register(ThemeModule47.INSTANCE);
      register(ThemeModule48.INSTANCE);
      register(ThemeModule49.INSTANCE);
      register(ThemeModule50.INSTANCE);
      register(ThemeModule51.INSTANCE);
      register(ThemeModule52.INSTANCE);
      register(ThemeModule53.INSTANCE);
      register(ThemeModule54.INSTANCE);
      register(ThemeModule55.INSTANCE);
      register(ThemeModule56.INSTANCE);
      register(ThemeModule57.INSTANCE);
      register(ThemeModule58.INSTANCE);
      register(ThemeModule59.INSTANCE);
      register(ThemeModule60.INSTANCE);
      register(ThemeModule61.INSTANCE);
      register(ThemeModule62.INSTANCE);
      register(ThemeModule63.INSTANCE);
      register(ThemeModule64.INSTANCE);
      register(ThemeModule65.INSTANCE);
      register(ThemeModule66.INSTANCE);
      register(ThemeModule67.INSTANCE);
      register(ThemeModule68.INSTANCE);
      register(ThemeModule69.INSTANCE);
      register(ThemeModule70.INSTANCE);
      register(ThemeModule71.INSTANCE);
      register(ThemeModule72.INSTANCE);
      register(ThemeModule73.INSTANCE);
      register(ThemeModule74.INSTANCE);
      // Registration ends with module 75. A module added here also needs its create, link and
      // finish calls added to the three passes in activate, because activate calls each module
      // directly rather than iterating the registry.
      register(ThemeModule75.INSTANCE);

    }

   // every module finishes one setup pass before any module starts the next
   private void activate() {

      // This runs outside an assert, so the check is evaluated whether or not assertions are
      // enabled. It reports whether the host is active before the first create call is made.
      checkCondition(getHost().isActive());
      // First pass: create on all seventy-five modules, 01 to 75. Because the passes are separate,
      // ThemeModule01.link() below runs only after ThemeModule75.create() has returned.
      ThemeModule01.INSTANCE.create();
      ThemeModule02.INSTANCE.create();
      ThemeModule03.INSTANCE.create();
      ThemeModule04.INSTANCE.create();
      ThemeModule05.INSTANCE.create();
      ThemeModule06.INSTANCE.create();
      ThemeModule07.INSTANCE.create();
      ThemeModule08.INSTANCE.create();
      ThemeModule09.INSTANCE.create();
      ThemeModule10.INSTANCE.create();
      ThemeModule11.INSTANCE.create();
      ThemeModule12.INSTANCE.create();
      ThemeModule13.INSTANCE.create();
      ThemeModule14.INSTANCE.create();
      ThemeModule15.INSTANCE.create();
      ThemeModule16.INSTANCE.create();
      ThemeModule17.INSTANCE.create();
      ThemeModule18.INSTANCE.create();
      ThemeModule19.INSTANCE.create();
      ThemeModule20.INSTANCE.create();
      ThemeModule21.INSTANCE.create();
      ThemeModule22.INSTANCE.create();
      ThemeModule23.INSTANCE.create();
      ThemeModule24.INSTANCE.create();
      ThemeModule25.INSTANCE.create();
      ThemeModule26.INSTANCE.create();
      ThemeModule27.INSTANCE.create();
      ThemeModule28.INSTANCE.create();
      ThemeModule29.INSTANCE.create();
      ThemeModule30.INSTANCE.create();
      ThemeModule31.INSTANCE.create();
      ThemeModule32.INSTANCE.create();
      ThemeModule33.INSTANCE.create();
      ThemeModule34.INSTANCE.create();
      ThemeModule35.INSTANCE.create();
      ThemeModule36.INSTANCE.create();
      ThemeModule37.INSTANCE.create();
      ThemeModule38.INSTANCE.create();
      ThemeModule39.INSTANCE.create();
      ThemeModule40.INSTANCE.create();
      ThemeModule41.INSTANCE.create();
      ThemeModule42.INSTANCE.create();
      ThemeModule43.INSTANCE.create();
      ThemeModule44.INSTANCE.create();
      ThemeModule45.INSTANCE.create();
      ThemeModule46.INSTANCE.create();
      ThemeModule47.INSTANCE.create();
      ThemeModule48.INSTANCE.create();
      ThemeModule49.INSTANCE.create();
      ThemeModule50.INSTANCE.create();
      ThemeModule51.INSTANCE.create();
      ThemeModule52.INSTANCE.create();
      ThemeModule53.INSTANCE.create();
      ThemeModule54.INSTANCE.create();
      ThemeModule55.INSTANCE.create();
      ThemeModule56.INSTANCE.create();
      ThemeModule57.INSTANCE.create();
      ThemeModule58.INSTANCE.create();
      ThemeModule59.INSTANCE.create();
      ThemeModule60.INSTANCE.create();
      ThemeModule61.INSTANCE.create();
      ThemeModule62.INSTANCE.create();
      ThemeModule63.INSTANCE.create();
      ThemeModule64.INSTANCE.create();
      ThemeModule65.INSTANCE.create();
      ThemeModule66.INSTANCE.create();
      ThemeModule67.INSTANCE.create();
      ThemeModule68.INSTANCE.create();
      ThemeModule69.INSTANCE.create();
      ThemeModule70.INSTANCE.create();
      ThemeModule71.INSTANCE.create();
      ThemeModule72.INSTANCE.create();
      ThemeModule73.INSTANCE.create();
      ThemeModule74.INSTANCE.create();
      ThemeModule75.INSTANCE.create();
      // The second pass begins only when every create call has returned. link runs in the same
      // numeric order, so each module's link comes after all creates but before any finish.
      ThemeModule01.INSTANCE.link();
      ThemeModule02.INSTANCE.link();
      ThemeModule03.INSTANCE.link();
      ThemeModule04.INSTANCE.link();
      ThemeModule05.INSTANCE.link();
      ThemeModule06.INSTANCE.link();
      ThemeModule07.INSTANCE.link();
      ThemeModule08.INSTANCE.link();
      ThemeModule09.INSTANCE.link();
      ThemeModule10.INSTANCE.link();
      ThemeModule11.INSTANCE.link();
      ThemeModule12.INSTANCE.link();
      ThemeModule13.INSTANCE.link();
      ThemeModule14.INSTANCE.link();
      ThemeModule15.INSTANCE.link();
      ThemeModule16.INSTANCE.link();
      ThemeModule17.INSTANCE.link();
      ThemeModule18.INSTANCE.link();
      ThemeModule19.INSTANCE.link();
      ThemeModule20.INSTANCE.link();
      ThemeModule21.INSTANCE.link();
      ThemeModule22.INSTANCE.link();
      ThemeModule23.INSTANCE.link();
      ThemeModule24.INSTANCE.link();
      ThemeModule25.INSTANCE.link();
      ThemeModule26.INSTANCE.link();
      ThemeModule27.INSTANCE.link();
      ThemeModule28.INSTANCE.link();
      ThemeModule29.INSTANCE.link();
      ThemeModule30.INSTANCE.link();
      ThemeModule31.INSTANCE.link();
      ThemeModule32.INSTANCE.link();
      ThemeModule33.INSTANCE.link();
      ThemeModule34.INSTANCE.link();
      ThemeModule35.INSTANCE.link();
      ThemeModule36.INSTANCE.link();
      ThemeModule37.INSTANCE.link();
      ThemeModule38.INSTANCE.link();
      ThemeModule39.INSTANCE.link();
      ThemeModule40.INSTANCE.link();
      ThemeModule41.INSTANCE.link();
      ThemeModule42.INSTANCE.link();
      ThemeModule43.INSTANCE.link();
      ThemeModule44.INSTANCE.link();
      ThemeModule45.INSTANCE.link();
      ThemeModule46.INSTANCE.link();
      ThemeModule47.INSTANCE.link();
      ThemeModule48.INSTANCE.link();
      ThemeModule49.INSTANCE.link();
      ThemeModule50.INSTANCE.link();
      ThemeModule51.INSTANCE.link();
      ThemeModule52.INSTANCE.link();
      ThemeModule53.INSTANCE.link();
      ThemeModule54.INSTANCE.link();
      ThemeModule55.INSTANCE.link();
      ThemeModule56.INSTANCE.link();
      ThemeModule57.INSTANCE.link();
      ThemeModule58.INSTANCE.link();
      ThemeModule59.INSTANCE.link();
      ThemeModule60.INSTANCE.link();
      ThemeModule61.INSTANCE.link();
      ThemeModule62.INSTANCE.link();
      ThemeModule63.INSTANCE.link();
      ThemeModule64.INSTANCE.link();
      ThemeModule65.INSTANCE.link();
      ThemeModule66.INSTANCE.link();
      ThemeModule67.INSTANCE.link();
      ThemeModule68.INSTANCE.link();
      ThemeModule69.INSTANCE.link();
      ThemeModule70.INSTANCE.link();
      ThemeModule71.INSTANCE.link();
      ThemeModule72.INSTANCE.link();
      ThemeModule73.INSTANCE.link();
      ThemeModule74.INSTANCE.link();
      ThemeModule75.INSTANCE.link();
      // Third pass: finish in the same order, which makes 75 × 3 = 225 module calls per
      // activation. An exception from any call stops the remaining calls, leaving later modules at
      // an earlier stage.
      ThemeModule01.INSTANCE.finish();
      ThemeModule02.INSTANCE.finish();
      ThemeModule03.INSTANCE.finish();
      ThemeModule04.INSTANCE.finish();
      ThemeModule05.INSTANCE.finish();
      ThemeModule06.INSTANCE.finish();
      ThemeModule07.INSTANCE.finish();
      ThemeModule08.INSTANCE.finish();
      ThemeModule09.INSTANCE.finish();
      ThemeModule10.INSTANCE.finish();
      ThemeModule11.INSTANCE.finish();
      ThemeModule12.INSTANCE.finish();
      ThemeModule13.INSTANCE.finish();
      ThemeModule14.INSTANCE.finish();
      ThemeModule15.INSTANCE.finish();
      ThemeModule16.INSTANCE.finish();
      ThemeModule17.INSTANCE.finish();
      ThemeModule18.INSTANCE.finish();
      ThemeModule19.INSTANCE.finish();
      ThemeModule20.INSTANCE.finish();
      ThemeModule21.INSTANCE.finish();
      ThemeModule22.INSTANCE.finish();
      ThemeModule23.INSTANCE.finish();
      ThemeModule24.INSTANCE.finish();
      ThemeModule25.INSTANCE.finish();
      ThemeModule26.INSTANCE.finish();
      ThemeModule27.INSTANCE.finish();
      ThemeModule28.INSTANCE.finish();
      ThemeModule29.INSTANCE.finish();
      ThemeModule30.INSTANCE.finish();
      ThemeModule31.INSTANCE.finish();
      ThemeModule32.INSTANCE.finish();
      ThemeModule33.INSTANCE.finish();
      ThemeModule34.INSTANCE.finish();
      ThemeModule35.INSTANCE.finish();
      ThemeModule36.INSTANCE.finish();
      ThemeModule37.INSTANCE.finish();
      ThemeModule38.INSTANCE.finish();
      ThemeModule39.INSTANCE.finish();
      ThemeModule40.INSTANCE.finish();
      ThemeModule41.INSTANCE.finish();
      ThemeModule42.INSTANCE.finish();
      ThemeModule43.INSTANCE.finish();
      ThemeModule44.INSTANCE.finish();
      ThemeModule45.INSTANCE.finish();
      ThemeModule46.INSTANCE.finish();
      ThemeModule47.INSTANCE.finish();
      ThemeModule48.INSTANCE.finish();
      ThemeModule49.INSTANCE.finish();
      ThemeModule50.INSTANCE.finish();
      ThemeModule51.INSTANCE.finish();
      ThemeModule52.INSTANCE.finish();
      ThemeModule53.INSTANCE.finish();
      ThemeModule54.INSTANCE.finish();
      ThemeModule55.INSTANCE.finish();
      ThemeModule56.INSTANCE.finish();
      ThemeModule57.INSTANCE.finish();
      ThemeModule58.INSTANCE.finish();
      ThemeModule59.INSTANCE.finish();
      ThemeModule60.INSTANCE.finish();
      ThemeModule61.INSTANCE.finish();
      ThemeModule62.INSTANCE.finish();
      ThemeModule63.INSTANCE.finish();
      ThemeModule64.INSTANCE.finish();
      ThemeModule65.INSTANCE.finish();
      ThemeModule66.INSTANCE.finish();
      ThemeModule67.INSTANCE.finish();
      ThemeModule68.INSTANCE.finish();
      ThemeModule69.INSTANCE.finish();
      ThemeModule70.INSTANCE.finish();
      ThemeModule71.INSTANCE.finish();
      ThemeModule72.INSTANCE.finish();
      ThemeModule73.INSTANCE.finish();
      ThemeModule74.INSTANCE.finish();
      // This is the last call of activate; install returns once ThemeModule75 has finished.
      // Nothing in this class calls activate a second time for the same instance.
      ThemeModule75.INSTANCE.finish();

    }
}
