package unnamed;

/** Told when the list field it was added to changes. */
public interface ListListener {
    void listChanged();
}
