package com.drarovan.ramona.path;

/** Thrown when a path does not lead to a node of the expected type. */
public class PathLookupException extends Exception
{
    public PathLookupException(final String message)
    {
        super(message);
    }
}
