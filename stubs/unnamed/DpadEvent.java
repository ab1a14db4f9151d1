// Stand-in name: a TV text field's D-pad event (the key and whether it is pressed or released) under a name the
// decompiled code uses.
package unnamed;

public final class DpadEvent {
    public final KeyCode key;
    public final KeyAction action;

    public DpadEvent(KeyCode key, KeyAction action) {
        this.key = key;
        this.action = action;
    }

    @Override
    public String toString() {
        return "DpadEvent(key=" + key + ", action=" + action + ")";
    }
}
