package unnamed;

public enum SortMode
{
  VENDOR("Vendor"),
  LOCATION("Location"),
  CATEGORY("Category");

  private final String name;

  SortMode(final String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
