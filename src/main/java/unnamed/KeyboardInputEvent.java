/*
 * Remote event that carries a typed text string, with value equality on that text.
 */
package unnamed;

import com.garralia.remote.events.RemoteEvent;

public final class KeyboardInputEvent extends RemoteEvent {
    public final String text;

    public KeyboardInputEvent(String text) {
        // No value is passed to the base event; the text lives only in this subclass.
        super(null);
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardInputEvent)) {
            return false;
        }
        return nv3.k(this.text, ((KeyboardInputEvent) other).text);
    }

    @Override
    public final int hashCode() {
        // The text must be non-null here, because hashing calls text.hashCode() directly.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.n(new StringBuilder("KeyboardInput(text="), this.text, ')');
    }
}
