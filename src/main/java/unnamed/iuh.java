/*
 * Holds one CoreEnum in the static final field hJk, created once when the class is initialized.
 */
package unnamed;

class iuh {
   static final CoreEnum hJk = new CoreEnum();
}
