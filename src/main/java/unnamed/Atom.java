package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** A value of the common atoms library held by a widget's model. */
public interface Atom extends ModelElement
{
}
