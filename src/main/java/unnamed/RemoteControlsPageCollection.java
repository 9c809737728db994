package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A collection of remote controls pages. */
public interface RemoteControlsPageCollection extends DocumentObject {
}
