package com.drarovan.ramona.core;

/** An element of the document model that holds state of its own and can be copied. */
public interface ModelObject extends ModelElement {
}
