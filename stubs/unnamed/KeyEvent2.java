// Stand-in name: a key event as a Compose tile's key handler reads it (the D-pad key and whether it is pressed or
// released, from the platform KeyEvent) under a name the decompiled code uses.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvent2 {
    /** The D-pad key, or null for any other key. */
    public final KeyCode keyCode;
    public final KeyAction action;

    public KeyEvent2(KeyCode keyCode, KeyAction action) {
        this.keyCode = keyCode;
        this.action = action;
    }

    public static KeyEvent2 of(KeyEvent event) {
        KeyCode key;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP: key = KeyCode.Up; break;
            case KeyEvent.KEYCODE_DPAD_DOWN: key = KeyCode.Down; break;
            case KeyEvent.KEYCODE_DPAD_LEFT: key = KeyCode.Left; break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: key = KeyCode.Right; break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER: key = KeyCode.Center; break;
            case KeyEvent.KEYCODE_BACK: key = KeyCode.Back; break;
            default: key = null;
        }
        return new KeyEvent2(key, event.getAction() == KeyEvent.ACTION_UP ? KeyAction.UP : KeyAction.DOWN);
    }
}
