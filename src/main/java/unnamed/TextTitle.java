package unnamed;

/** A title that is a fixed text. */
public class TextTitle implements Title
{
    private final String text;

    public TextTitle(final String text)
    {
        this.text = text;
    }

    @Override
    public String getText()
    {
        return text;
    }
}
