package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the component tree; its components are its children.
 */
public abstract class AbstractComponent
{
    private final List<Object> components = new ArrayList<>();
    
    public void addComponent(final Object component) {
        components.add(component);
    }
    
    /** The first of the components that is of the given type, or null. */
    public Object findComponent(final Class<?> type) {
        for (final Object component : components) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        return null;
    }
    
    /** Resets the child components; onStateReset is the hook that follows a reset. */
    public void resetState() {
        for (final Object component : components) {
            if (component instanceof AbstractComponent) {
                ((AbstractComponent)component).resetState();
            }
        }
    }
    
    protected abstract void onStateReset();
    
    /** The base component has no listeners of its own. */
    protected void notifyListeners() {
    }
    
    public void onStart() {
    }
    
    protected boolean allowsAutoSelect() {
        return true;
    }
    
    protected boolean allowsDrag() {
        return true;
    }
}
