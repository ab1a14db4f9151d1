// Stand-in name: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses: R8's
// constructor with the one value given (the ime action: 4 is ImeAction.Send, which the field's onSend action answers)
// and its $default mask; the real options.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class w64(imeAction: Int, defaults: Int) {
    @JvmField val real = KeyboardOptions(imeAction = ImeAction.Send.takeIf { imeAction == 4 } ?: ImeAction.Default)
}
