/*
 * Keeps one settable GridOwner; a panel from create has a null owner until setOwner is called.
 */
package unnamed;

/** The panel showing the grid's interface. */
public class InterfacePanel
{
    private GridOwner owner;

    public static InterfacePanel create()
    {
        return new InterfacePanel();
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
