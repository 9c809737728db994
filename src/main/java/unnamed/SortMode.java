/*
 * Defines three sort modes, and getName returns each mode's declared constant name, such as
 * "VENDOR".
 */
package unnamed;

public enum SortMode
{
  VENDOR,
  LOCATION,
  CATEGORY;

  public String getName()
  {
    return name();
  }
}
