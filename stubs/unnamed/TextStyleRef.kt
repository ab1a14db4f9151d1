// Stand-in name: androidx.compose.ui.text.TextStyle under another name the decompiled code uses; it carries the
// library's style.
package unnamed

import androidx.compose.ui.text.TextStyle

class TextStyleRef(@JvmField val real: TextStyle)
