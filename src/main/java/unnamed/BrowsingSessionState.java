package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The state of a preset browsing session. */
public class BrowsingSessionState implements DocumentObject {
}
