/*
 * Declares no members; implementers need satisfy only the Controller contract.
 */
package unnamed;

import com.drarovan.ramona.core.Controller;

public interface ThemeController extends Controller {
}
