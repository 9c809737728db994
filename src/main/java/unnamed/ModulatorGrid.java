package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The grid of a device's modulators. */
public class ModulatorGrid implements DocumentObject {
}
