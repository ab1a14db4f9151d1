// Stand-in name: R8's static tap callbacks of detectTapGestures (onDoubleTap, onLongPress, onTap) for GestureHandler
// kind 0, under a holder name the decompiled code uses; their bodies are in no file, so none is set (null: the
// detector waits for no double tap or long press and does nothing on a tap).
package unnamed;

public final class TapCallbacks {
    public static final Object onDoubleTap = null;
    public static final Object onLongPress = null;
    public static final Object onTap = null;

    private TapCallbacks() {
    }
}
