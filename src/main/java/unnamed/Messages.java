/*
 * Looks a text up by key in the unnamed.Messages bundle, which is loaded once with the class.
 * MessageFormat then fills its placeholders from the arguments.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** User texts from unnamed/Messages.properties. */
public final class Messages
{
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("unnamed.Messages");

    private Messages()
    {
    }

    public static String get(final String key, final Object... args)
    {
        // getString throws MissingResourceException when the bundle lacks the key.
        return MessageFormat.format(BUNDLE.getString(key), args);
    }
}
