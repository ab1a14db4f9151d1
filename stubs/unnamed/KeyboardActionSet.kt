// Stand-in name: androidx.compose.foundation.text.KeyboardActions under another name the decompiled code uses: the
// decompiled constructor's first two actions (onDone, onGo) and its $default mask; it carries the library's actions.
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class KeyboardActionSet(onDone: Any?, onGo: Any?, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = KeyboardActions(
        onDone = if (defaults.isDefault(0)) null else onDone as (KeyboardActionScope.() -> Unit)?,
        onGo = if (defaults.isDefault(1)) null else onGo as (KeyboardActionScope.() -> Unit)?,
    )
}
