// Stand-in name: androidx.compose.ui.focus.FocusManager under the name the decompiled code uses (as
// CompositionLocals.LOCAL_FOCUS_MANAGER reads it; Layouts' left menu hands it to its content).
package unnamed

import androidx.compose.ui.focus.FocusManager

class Layout2(@JvmField val real: FocusManager)
