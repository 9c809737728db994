package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The options of one insertion; an option not given is false. */
public class InsertionOptions
{
    private final Map<OptionKeys, Boolean> values = new EnumMap<>(OptionKeys.class);

    public InsertionOptions(final OptionKeys.Option... options)
    {
        for (final OptionKeys.Option option : options)
        {
            values.put(option.getKey(), option.getValue());
        }
    }

    public boolean isCopy()
    {
        return values.getOrDefault(OptionKeys.COPY, false);
    }
}
