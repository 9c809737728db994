package unnamed;

/** Told when the field it was added to changes. */
public interface FieldListener {
    void fieldChanged();
}
