// Stand-in name: androidx.compose.ui.focus's FocusChangedElement (Modifier.onFocusChanged) under the name the
// decompiled code uses: the real modifier, which hands each FocusState to the callback.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

class FocusCallbackElement(callback: ResultAction) : zz4 by zz4.of(Modifier.onFocusChanged { callback.invoke(it) })
