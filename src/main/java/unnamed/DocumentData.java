package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Serialized content of a document container: one node for each child, in order. */
public class DocumentData
{
    private final List<DataNode> children = new ArrayList<>();

    public List<DataNode> getChildren()
    {
        return children;
    }
}
