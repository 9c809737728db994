package unnamed;

/** A field of a document type that refers to one object of the target type. */
public class ReferenceParameter extends Parameter {
    final DeviceDefinition target;
    final ReferenceMode mode;
    final String key;
    final boolean optional;
    
    public ReferenceParameter(final String name, final int id, final DeviceDefinition owner, final DeviceDefinition target, final ReferenceMode mode, final String key, final boolean optional, final int flags) {
        super(name, id, owner, flags);
        this.target = target;
        this.mode = mode;
        this.key = key;
        this.optional = optional;
    }
}
