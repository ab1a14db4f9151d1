// Stand-in name: androidx.compose.ui.text.TextStyle under the name the decompiled code uses (the real
// style, wrapped).
package unnamed

import androidx.compose.ui.text.TextStyle

class qx7(@JvmField val real: TextStyle)
