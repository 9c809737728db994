package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** One conversion of a preset identifier path. */
public class PresetIdentifierPathConversion implements DocumentObject {
}
