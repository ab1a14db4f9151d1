// Stand-in name: androidx.compose.ui.focus's FocusEventElement (Modifier.onFocusEvent) under the name the
// decompiled code uses: the real modifier, which hands each FocusState to the callback.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent

class FocusEventElement(callback: ResultAction) : zz4 by zz4.of(Modifier.onFocusEvent { callback.invoke(it) })
