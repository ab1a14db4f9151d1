/*
 * Callbacks for a node that builds a Placeable and derives copies with a new modifier or gravity.
 * The input, attach and detach callbacks do nothing by default.
 */
package unnamed;

public interface NodeListener {
    Placeable createPlaceable(Measurement ctx);

    NodeListener withModifier(Modifier modifier);

    NodeListener withGravity(Gravity gravity);

    default void onInput(InputEvent child) {
    }

    default void onAttach() {
    }

    default void onDetach() {
    }
}
