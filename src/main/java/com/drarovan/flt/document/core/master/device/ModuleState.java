package com.drarovan.flt.document.core.master.device;

/** The state value of a module. */
public class ModuleState
{
    private Object value;

    public Object getValue()
    {
        return value;
    }

    public void setValue(final Object value)
    {
        this.value = value;
    }
}
