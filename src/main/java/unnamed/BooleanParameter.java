package unnamed;

/** A boolean field of a document type, with its default value. */
public class BooleanParameter extends Parameter {
    final boolean defaultValue;
    
    public BooleanParameter(final String name, final int id, final DeviceDefinition owner, final boolean defaultValue, final int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }
}
