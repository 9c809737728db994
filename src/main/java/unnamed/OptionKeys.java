package unnamed;

/** The keys of insertion options. */
public enum OptionKeys
{
    COPY;

    public Option with(final boolean value)
    {
        return new Option(this, value);
    }

    /** One option: a key and its value. */
    public static final class Option
    {
        private final OptionKeys key;
        private final boolean value;

        Option(final OptionKeys key, final boolean value)
        {
            this.key = key;
            this.value = value;
        }

        public OptionKeys getKey()
        {
            return key;
        }

        public boolean getValue()
        {
            return value;
        }
    }
}
