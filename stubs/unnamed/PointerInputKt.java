// Stand-in name: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, handler))
// under a holder name the decompiled code uses.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static zz4.Of b(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return zz4.of(SuspendingPointerInputFilterKt.pointerInput(zz4.real(modifier), key, handler));
    }
}
