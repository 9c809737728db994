package com.drarovan.ramona.core;

/** Any element of the document model. */
public interface ModelElement {
}
