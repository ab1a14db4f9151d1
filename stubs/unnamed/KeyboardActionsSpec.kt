// Stand-in name: androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses, with
// R8's shortened constructor: the send action (the IME action KeyboardOptionsSpec(4, ...) asks for).
package unnamed

import androidx.compose.foundation.text.KeyboardActions

class KeyboardActionsSpec(@Suppress("UNUSED_PARAMETER") unused: Any?, onSend: ResultAction, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real = KeyboardActions(onSend = { onSend.invoke(this) })
}
