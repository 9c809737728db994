package unnamed;

/** The version of the generated registry code. */
public final class Version {
   public static final int MAJOR = 1;
}
