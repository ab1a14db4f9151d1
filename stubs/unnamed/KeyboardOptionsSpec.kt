// Stand-in name: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses, with
// R8's shortened constructor: the IME action by its library value (the rest at their defaults).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

open class KeyboardOptionsSpec(imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real = KeyboardOptions(
        imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done).getOrElse(imeAction) { ImeAction.Default },
    )
}
