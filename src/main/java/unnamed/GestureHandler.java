/*
 * Runs tap detection in a pointer-input scope, and kind chooses the callbacks. Kind 0 uses the
 * shared TapCallbacks handlers, kind 1 detects nothing, and 2 or any other value uses fresh
 * IndexedLambda handlers. The constants give one shared instance per kind.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public static final GestureHandler KIND_ZERO = new GestureHandler(0);
    public static final GestureHandler KIND_ONE = new GestureHandler(1);
    public static final GestureHandler KIND_TWO = new GestureHandler(2);

    public final int kind;

    public GestureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope $this$pointerInput, kotlin.coroutines.Continuation $completion) {
        // When detect returns mm1.COROUTINE_SUSPENDED, that marker is passed up unchanged so the
        // caller suspends too; otherwise cf8.a is returned.
        switch (kind) {
            case 0:
                Object result = TapGestureDetector.detect($this$pointerInput, TapCallbacks.onDoubleTap, TapCallbacks.onLongPress, new ContinuationLambda(3, 6, null), TapCallbacks.onTap, $completion);
                if (result == mm1.COROUTINE_SUSPENDED) {
                    return result;
                }
                return cf8.a;
            case 1:
                return cf8.a;
            default:
                Object result2 = TapGestureDetector.detect($this$pointerInput, new IndexedLambda(18), new IndexedLambda(19), new ContinuationLambda(3, 14, null), new IndexedLambda(20), $completion);
                if (result2 == mm1.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return cf8.a;
        }
    }
}
