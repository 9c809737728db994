package unnamed;

/** A widget parameter whose value is an atom of the given atom type. */
public class AtomParamInfo extends ObjectParamInfo
{
  final String atomType;
  final String key;
  final boolean optional;

  public AtomParamInfo(final String name, final int id, final WidgetSpec owner, final String atomType, final String key, final boolean optional, final int flags)
  {
    super(name, id, owner, flags);
    this.atomType = atomType;
    this.key = key;
    this.optional = optional;
  }
}
