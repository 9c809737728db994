package com.drarovan.flt.document.core.master.device;

/** The kind of a module, named by an id. */
public final class ModuleKind
{
    private final String id;

    public ModuleKind(final String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    public boolean matches(final ModuleKind other)
    {
        return id.equals(other.id);
    }
}
