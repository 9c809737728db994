package com.drarovan.ramona.core;

/**
 * A controller of the document model.
 */
public interface Controller {
}
