/*
 * Holds one CoreEnum in vjv, created when the class is initialized.
 */
package unnamed;

class Ly1 {
   static final CoreEnum vjv = new CoreEnum();
}
