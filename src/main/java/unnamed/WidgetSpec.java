/*
 * Parameter lists are built lazily. The first getParams call runs refresh, which calls
 * registerParams so a subclass can name its parent. refresh then calls collectParams, whose base
 * version copies the parent's list before the subclass appends its own parameters. Value access
 * comes in pairs: set* methods assign View fields directly, while write* methods go through View's
 * setters, so a View subclass's setter override runs only on the write path. Each ModelObject
 * overload casts to View and forwards, so a snapshot that is not a View fails with
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a kind of widget state: its parameters, which are its parent spec's followed by its
 * own, and access to a state's parameter values by id. Specs serve their own ids and pass the
 * others here, where setParamDouble and writeParamDouble serve value (7604), setParamObject and
 * writeParamObject content (7598) and colour (7605), and everything else throws.
 */
public abstract class WidgetSpec implements ObjectInfo
{
  /**
   * The spec every other spec descends from. It declares the parameters every View has: content
   * (7598), value (7604) and colour (7605).
   */
  public static final WidgetSpec ROOT_SPEC = new WidgetSpec("view", 0)
  {
    // Overrides collectParams without calling super, so the root list holds exactly these three
    // parameters in this order, and their ids are the ones the switches below handle.
    @Override
    protected void collectParams(final List params)
    {
      addParam(new ObjectParamInfo("content", 7598, this, 0), params);
      addParam(new DoubleParamInfo("value", 7604, this, 0.0, 0, null, null), params);
      addParam(new ObjectParamInfo("color", 7605, this, 0), params);
    }

    @Override
    public Class getStateClass()
    {
      // View is abstract, so newInstance on this spec throws IllegalStateException, and so does
      // getDefaultInstance.
      return View.class;
    }
  };

  final String name;
  final int displayStringId;
  /**
   * Stays null for the root spec; other specs set it in registerParams, before collectParams reads
   * it.
   */
  private WidgetSpec parentSpec;
  /**
   * Null means the list is not built yet; getParams builds it on demand.
   */
  private List params;

  protected WidgetSpec(final String name, final int displayStringId)
  {
    this.name = name;
    this.displayStringId = displayStringId;
  }

  /**
   * Specs set their parent spec here; the root spec has none.
   */
  public void registerParams()
  {
  }

  protected void setParentSpec(final WidgetSpec parentSpec)
  {
    this.parentSpec = parentSpec;
  }

  protected void addParam(final Parameter param, final List params)
  {
    // Appends, so the order of addParam calls is the order of the list.
    params.add(param);
  }

  /**
   * Adds the parent spec's parameters; subclasses add their own after them.
   */
  protected void collectParams(final List params)
  {
    if (parentSpec != null)
    {
      // For example, BASE_SPEC sets ROOT_SPEC as its parent, so its list is content, value,
      // colour. The parent's cached list is reused here, not rebuilt.
      params.addAll(parentSpec.getParams());
    }
  }

  /**
   * Registers the spec again and rebuilds its parameter list.
   */
  public void refresh()
  {
    registerParams();
    // Built into a new list and assigned only at the end, so params keeps its previous list while
    // collection runs.
    final List collected = new ArrayList();
    collectParams(collected);
    params = collected;
  }

  public List getParams()
  {
    if (params == null)
    {
      // Runs only while params is null. After a parent spec changes, this spec's list stays as
      // built until refresh is called on this spec.
      refresh();
    }
    return params;
  }

  public abstract Class getStateClass();

  public boolean isFunctional()
  {
    return false;
  }

  public boolean isEnabled()
  {
    return false;
  }

  public String getPath()
  {
    return "";
  }

  public ModelElement getDefaultInstance()
  {
    // Makes a new object on every call; nothing is cached.
    return newInstance();
  }

  /**
   * A new state of the spec's state class; a spec whose state class is abstract has none.
   */
  protected ModelElement newInstance()
  {
    try
    {
      // Needs a no-argument constructor on the state class, and the cast requires that class to be
      // a ModelElement.
      return (ModelElement) getStateClass().getDeclaredConstructor().newInstance();
    }
    catch (final ReflectiveOperationException e)
    {
      // Any reflective failure, such as an abstract class or a missing no-argument constructor, is
      // wrapped with the spec's name.
      throw new IllegalStateException("Spec " + name + " has no instances", e);
    }
  }

  private IllegalArgumentException unknownParam(final int id)
  {
    // For example, writeParamDouble on ROOT_SPEC with id 7598 throws "Spec view has no parameter
    // 7598 of this kind", because 7598 is an object parameter.
    return new IllegalArgumentException("Spec " + name + " has no parameter " + id + " of this kind");
  }

  protected void readParamOption(final View snapshot, final int id, final ParamOption option)
  {
    // Throws for every id, since no parameter option is served at this level.
    throw unknownParam(id);
  }

  protected void writeParamOption(final View snapshot, final int id, final ParamOption option)
  {
    throw unknownParam(id);
  }

  public void writeParamObject(final View snapshot, final int id, final ModelElement value)
  {
    switch (id)
    {
    case 7598:
    {
      // A value of the wrong class fails the cast with ClassCastException; null passes the cast
      // and is stored.
      snapshot.setContent((View) value);
      break;
    }
    case 7605:
    {
      snapshot.setColor((Color) value);
      break;
    }
    default:
    {
      throw unknownParam(id);
    }
    }
  }

  public void applyParamObject(final View snapshot, final int id, final ModelElement value)
  {
    // Throws even for 7598 and 7605: at this level only the write and set paths serve them. The
    // same holds for getParamObject, applyParamDouble and getParamDouble.
    throw unknownParam(id);
  }

  public ModelElement getParamObject(final View snapshot, final int id)
  {
    throw unknownParam(id);
  }

  protected void setParamObject(final View snapshot, final int id, final ModelElement value)
  {
    switch (id)
    {
    case 7598:
    {
      // Assigns the field directly, skipping setContent and any override of it.
      snapshot.content = (View) value;
      break;
    }
    case 7605:
    {
      snapshot.color = (Color) value;
      break;
    }
    default:
    {
      throw unknownParam(id);
    }
    }
  }

  public void applyParamOption(final View snapshot, final int id, final ParamOption option)
  {
    throw unknownParam(id);
  }

  public void setParamOption(final View snapshot, final int id, final ParamOption option)
  {
    throw unknownParam(id);
  }

  public void writeParamDouble(final View snapshot, final int id, final double value)
  {
    switch (id)
    {
    case 7604:
    {
      // Goes through setValue, unlike setParamDouble, which assigns the field itself.
      snapshot.setValue(value);
      break;
    }
    default:
    {
      throw unknownParam(id);
    }
    }
  }

  public void applyParamDouble(final View snapshot, final int id, final double value)
  {
    throw unknownParam(id);
  }

  public double getParamDouble(final View snapshot, final int id)
  {
    throw unknownParam(id);
  }

  protected void setParamDouble(final View snapshot, final int id, final double value)
  {
    switch (id)
    {
    case 7604:
    {
      snapshot.value = value;
      break;
    }
    default:
    {
      throw unknownParam(id);
    }
    }
  }

  // The ModelObject entry points go to the View ones.

  protected void readParamOption(final ModelObject snapshot, final int id, final ParamOption option)
  {
    // The View-typed argument selects the View overload, and dynamic dispatch then reaches a
    // subclass override of it.
    this.readParamOption((View) snapshot, id, option);
  }

  protected void writeParamOption(final ModelObject snapshot, final int id, final ParamOption option)
  {
    this.writeParamOption((View) snapshot, id, option);
  }

  public void writeParamObject(final ModelObject snapshot, final int id, final ModelElement value)
  {
    this.writeParamObject((View) snapshot, id, value);
  }

  public void applyParamObject(final ModelObject snapshot, final int id, final ModelElement value)
  {
    this.applyParamObject((View) snapshot, id, value);
  }

  public ModelElement getParamObject(final ModelObject snapshot, final int id)
  {
    return this.getParamObject((View) snapshot, id);
  }

  protected void setParamObject(final ModelObject snapshot, final int id, final ModelElement value)
  {
    this.setParamObject((View) snapshot, id, value);
  }

  public void applyParamOption(final ModelObject snapshot, final int id, final ParamOption option)
  {
    this.applyParamOption((View) snapshot, id, option);
  }

  public void setParamOption(final ModelObject snapshot, final int id, final ParamOption option)
  {
    this.setParamOption((View) snapshot, id, option);
  }

  public void writeParamDouble(final ModelObject snapshot, final int id, final double value)
  {
    this.writeParamDouble((View) snapshot, id, value);
  }

  public void applyParamDouble(final ModelObject snapshot, final int id, final double value)
  {
    this.applyParamDouble((View) snapshot, id, value);
  }

  public double getParamDouble(final ModelObject snapshot, final int id)
  {
    return this.getParamDouble((View) snapshot, id);
  }

  protected void setParamDouble(final ModelObject snapshot, final int id, final double value)
  {
    this.setParamDouble((View) snapshot, id, value);
  }
}
