package com.drarovan.ramona.core;

/** An object stored in a document, referred to by the fields of other document objects. */
public interface DocumentObject {
}
