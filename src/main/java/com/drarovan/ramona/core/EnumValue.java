package com.drarovan.ramona.core;

/** One value of an enumeration of the document model. */
public interface EnumValue {
}
