/*
 * Empty final subclass of BaseNode that adds no fields or behaviour.
 */
package unnamed;

public final class PlaceholderNode extends BaseNode {
}
