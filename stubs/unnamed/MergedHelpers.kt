// Stand-in name: a merged holder under a name the decompiled code uses; here AlertDialog of
// androidx.compose.material3 in its slot form (see AlertDialogs.show), and Flow.buffer.
package unnamed

import kotlinx.coroutines.flow.buffer

object MergedHelpers {
    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: j93, changed: Int, defaults: Int,
    ) = AlertDialogs.show({ runAction(onDismiss) }, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults)

    /** Flow.buffer(capacity) of kotlinx.coroutines.flow (-1: CONFLATED). */
    @JvmStatic
    fun buffer(flow: kotlinx.coroutines.flow.Flow<Any?>, capacity: Int): FlowSource = FlowSource(flow.buffer(capacity))
}
