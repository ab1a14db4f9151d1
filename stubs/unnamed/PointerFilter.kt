// Stand-in name: Compose's PointerInteropFilter (hands pointer input to an Android view's touch handler), under the name the decompiled code uses.
package unnamed

import android.view.MotionEvent

class PointerFilter(@JvmField var onTouchEvent: (MotionEvent) -> Boolean = { false }) {
    @JvmField
    var disallowIntercept = false
}
