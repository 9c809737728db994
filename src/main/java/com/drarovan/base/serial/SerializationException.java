package com.drarovan.base.serial;

/** Thrown when serialized data does not fit the object it is read into. */
public class SerializationException extends Exception
{
    public SerializationException(final String message)
    {
        super(message);
    }
}
