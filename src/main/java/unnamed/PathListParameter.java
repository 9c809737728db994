package unnamed;

import java.util.List;

/** A list field of a document type whose items are objects of the item type. */
public class PathListParameter extends Parameter {
    final DeviceDefinition itemType;
    final ReferenceMode mode;
    final String itemName;
    final int minCount;
    final List defaultValue;
    
    public PathListParameter(final String name, final int id, final DeviceDefinition owner, final DeviceDefinition itemType, final ReferenceMode mode, final String itemName, final int minCount, final List defaultValue, final int flags) {
        super(name, id, owner, flags);
        this.itemType = itemType;
        this.mode = mode;
        this.itemName = itemName;
        this.minCount = minCount;
        this.defaultValue = defaultValue;
    }
}
