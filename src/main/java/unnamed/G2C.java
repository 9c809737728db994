/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class G2C {
   static final CoreEnum hJk = new CoreEnum();
}
