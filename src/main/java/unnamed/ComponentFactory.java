/*
 * Single-method contract turning a ComponentConfig and ComponentContext into a ComponentResult.
 */
package unnamed;

public interface ComponentFactory {
    public ComponentResult create(ComponentConfig cc, ComponentContext context);
}
