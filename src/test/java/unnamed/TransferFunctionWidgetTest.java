/*
 * Checks TransferFunctionWidget's parameter table and how its accessors reach
 * TransferFunctionModel. Root-spec parameters come first, then the widget's own parameters above
 * 8000. Each double must read back its value by id through every write path. Calls made through
 * View or ModelObject references must reach the same fields, and wrong-typed or unknown ids must
 * throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelObject;

class TransferFunctionWidgetTest
{
  /**
   * Lets the three double writers be looped over as method references.
   */
  interface DoubleWrite
  {
    void write(TransferFunctionModel model, int id, double value);
  }

  private final TransferFunctionWidget widget = TransferFunctionWidget.INSTANCE;

  @Test
  void declaresInheritedParametersThenItsOwn()
  {
    final List<Parameter> params = new ArrayList<>();
    widget.registerParams();
    widget.collectParams(params);
    final List<String> names = new ArrayList<>();
    for (final Parameter param : params)
    {
      names.add(param.id + " " + param.name);
      // Ids above 8000 belong to the widget; 7598, 7604 and 7605 belong to the root spec.
      assertSame(param.id > 8000 ? widget : WidgetSpec.ROOT_SPEC, param.owner);
    }
    assertEquals(List.of("7598 content", "7604 value", "7605 color", "8803 atom", "8804 display_input_min", "8805 display_input_max",
        "8806 display_output_min", "8807 display_output_max", "8808 engine_level_min", "8809 engine_level_max"), names);
    // Min/max pairs for display input, display output and engine level. Index i + 4 skips the
    // three inherited entries and atom, so i = 0 is 8804 with default -1.0.
    final double[] defaults = {-1.0, 1.0, -1.0, 1.0, 0.0, 0.0};
    for (int i = 0; i < defaults.length; i++)
    {
      assertEquals(defaults[i], ((DoubleParamInfo) params.get(i + 4)).getDefault());
      assertEquals(defaults[i], widget.getParamDouble(widget.createState(), 8804 + i));
    }
  }

  @Test
  void readsBackEachDoubleByIdThroughEachWritePath()
  {
    for (final DoubleWrite write : List.<DoubleWrite>of(widget::setParamDouble, widget::applyParamDouble, widget::writeParamDouble))
    {
      final TransferFunctionModel model = new TransferFunctionModel();
      for (int id = 8804; id <= 8809; id++)
      {
        // Each id gets a distinct value, such as 8806.5 for 8806, so a write that lands in the
        // wrong field fails the read-back.
        write.write(model, id, id + 0.5);
      }
      for (int id = 8804; id <= 8809; id++)
      {
        assertEquals(id + 0.5, widget.getParamDouble(model, id), "id " + id);
      }
    }
  }

  @Test
  void untypedEntryPointsReachTheTypedSwitches()
  {
    final TransferFunctionModel model = new TransferFunctionModel();
    // Typed as View and ModelObject so the untyped overloads are the ones called.
    final View view = model;
    final ModelObject object = model;
    widget.applyParamDouble(view, 8805, 3.0);
    assertEquals(3.0, widget.getParamDouble(object, 8805));
    widget.setParamDouble(object, 8808, 4.0);
    assertEquals(4.0, widget.getParamDouble(view, 8808));
    final Atom atom = new Atom() {};
    widget.applyParamObject(object, 8803, atom);
    assertSame(atom, widget.getParamObject(view, 8803));
    final ParamOption option = new ParamOption();
    widget.setParamOption(view, 8806, option);
    widget.readParamOption(object, 7605, option);
    assertSame(option, model.displayOutMinOption);
    assertSame(option, model.colorOption);
    // Inherited ids not served by the widget are served by the root spec.
    widget.writeParamDouble(object, 7604, 2.0);
    widget.writeParamObject(view, 7598, new TransferFunctionModel());
    assertEquals(2.0, widget.getParamDouble(model, 7604));
    assertNotNull(model.getContent());
    // 8803 holds an object, so asking for it as a double is rejected, like the unknown id 1234.
    assertThrows(IllegalArgumentException.class, () -> widget.getParamDouble(view, 8803));
    assertThrows(IllegalArgumentException.class, () -> widget.applyParamObject(object, 1234, atom));
  }

  @Test
  void defaultInstanceIsSharedAndNewInstancesAreNew()
  {
    assertSame(TransferFunctionModel.getDefault(), widget.getDefaultInstance());
    assertNotSame(widget.newInstance(), widget.newInstance());
  }
}
