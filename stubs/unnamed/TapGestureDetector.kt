// Stand-in name: androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under a holder name
// the decompiled code uses, called from Java with the caller's continuation; offsets reach the callbacks boxed (rd5),
// the press callback gets its scope as f16.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object TapGestureDetector {
    @Suppress("UNCHECKED_CAST")
    private fun tap(callback: Any?): ((Offset) -> Unit)? =
        (callback as Function1<Any?, Any?>?)?.let { f -> { offset: Offset -> f.invoke(rd5(offset.packedValue)); Unit } }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun detect(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, completion: Continuation<*>): Any? {
        val press = onPress as Function3<Any?, Any?, Any?, Any?>
        val block: suspend () -> Unit = {
            scope.detectTapGestures(
                onDoubleTap = tap(onDoubleTap),
                onLongPress = tap(onLongPress),
                onPress = { offset ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> press.invoke(f16(this), rd5(offset.packedValue), c) }
                },
                onTap = tap(onTap),
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
