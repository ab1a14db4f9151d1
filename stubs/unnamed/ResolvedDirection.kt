// Stand-in name: androidx.compose.ui.text.style.ResolvedTextDirection under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

class ResolvedDirection(@JvmField val real: ResolvedTextDirection)
