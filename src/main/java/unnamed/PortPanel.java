/*
 * Holds a GridOwner that stays null until setOwner is called; create only constructs a new,
 * ownerless panel.
 */
package unnamed;

/** The panel showing the grid's ports. */
public class PortPanel
{
    private GridOwner owner;

    public static PortPanel create()
    {
        return new PortPanel();
    }

    public GridOwner getOwner()
    {
        return owner;
    }

    public void setOwner(final GridOwner owner)
    {
        this.owner = owner;
    }
}
