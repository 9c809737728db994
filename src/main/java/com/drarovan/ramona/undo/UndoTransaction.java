package com.drarovan.ramona.undo;

/** A named undo transaction: recording while open; it can be closed and reopened until a later one finishes it. */
public class UndoTransaction
{
    private final String name;
    private boolean open = true;
    private boolean finished;

    UndoTransaction(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public boolean isOpen()
    {
        return open;
    }

    public boolean isFinished()
    {
        return finished;
    }

    public void reopen()
    {
        assert !finished;
        open = true;
    }

    public void close()
    {
        open = false;
    }

    void finish()
    {
        open = false;
        finished = true;
    }
}
