/*
 * Holds one CoreEnum in the static final field qiV, created once when the class is initialized.
 */
package unnamed;

class fIu {
   static final CoreEnum qiV = new CoreEnum();
}
