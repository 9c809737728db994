package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** A colour as a value of the document model. */
public interface ColorValue extends ModelElement
{
}
