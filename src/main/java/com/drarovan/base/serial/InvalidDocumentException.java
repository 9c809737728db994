package com.drarovan.base.serial;

/** Thrown when document data cannot be read into the document model. */
public class InvalidDocumentException extends Exception
{
    public InvalidDocumentException(final String message)
    {
        super(message);
    }
}
