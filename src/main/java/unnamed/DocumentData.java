package unnamed;

/** Serialized content of a document container. */
public class DocumentData
{
}
