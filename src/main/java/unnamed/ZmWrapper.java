/*
 * Component built from keyed elements. The overload with ConstructorMarker also null-checks its
 * argument with getClass after the base constructor runs.
 */
package unnamed;

public final class ZmWrapper extends BaseComponent {
    public ZmWrapper(KeyedElements keyedElements, ConstructorMarker marker) {
        super(keyedElements);
        keyedElements.getClass();
    }

    public ZmWrapper(KeyedElements keyedElements) {
        super(keyedElements);
    }
}
