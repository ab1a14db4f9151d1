// Stand-in name: androidx.compose.foundation.layout.PaddingValues (a button's content padding) under a name
// the decompiled code uses (the real padding, wrapped).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class ButtonSpacing(@JvmField val real: PaddingValues)
