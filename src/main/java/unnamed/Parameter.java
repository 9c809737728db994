package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A named parameter of a device definition or a widget spec, reached by its field id. */
public class Parameter
{
  final String name;
  final int id;
  final Object owner;
  final int flags;
  final Map<String, Boolean> properties = new HashMap<>();

  public Parameter(final String name, final int id, final Object owner, final int flags)
  {
    this.name = name;
    this.id = id;
    this.owner = owner;
    this.flags = flags;
  }

  public void putProperty(final String key, final Boolean value)
  {
    properties.put(key, value);
  }
}
