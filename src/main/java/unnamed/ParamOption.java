package unnamed;

/** An option a model keeps for one of its parameters, next to the parameter's value. */
public class ParamOption
{
}
