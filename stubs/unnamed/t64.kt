// Stand-in name: androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses: R8's
// constructor (onDone, onSend, $default mask 30: onGo, onNext, onPrevious and onSearch not given); the real actions.
package unnamed

import androidx.compose.foundation.text.KeyboardActions

class t64(onDone: m73?, onSend: m73?, defaults: Int) {
    @JvmField val real = KeyboardActions(onDone = onDone?.let { { it.invoke(this) } }, onSend = onSend?.let { { it.invoke(this) } })
}
