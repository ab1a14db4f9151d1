// Stand-in name: androidx.compose.ui.focus's FocusPropertiesElement (Modifier.focusProperties) under the name
// the decompiled code uses: the real modifier, which hands the FocusProperties scope to the callback.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties

class FocusPropertiesElement(callback: ResultAction) : zz4 by zz4.of(Modifier.focusProperties { callback.invoke(this) })
