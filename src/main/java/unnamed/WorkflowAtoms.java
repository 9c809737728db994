/*
 * Holds one AtomRegistry, built once when this class is initialized.
 */
package unnamed;

class WorkflowAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
