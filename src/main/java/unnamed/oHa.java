/*
 * Holds one CoreEnum in the static final field hTz, created once when the class is initialized.
 */
package unnamed;

class oHa {
   static final CoreEnum hTz = new CoreEnum();
}
