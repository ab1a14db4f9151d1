// Stand-in name: androidx.compose.ui.platform.ClipboardManager under a name the decompiled code uses (the real
// manager, wrapped, as QuoteHelper.clipboard reads it).
package unnamed

import androidx.compose.ui.platform.ClipboardManager

@Suppress("DEPRECATION")
class TextAction(@JvmField val real: ClipboardManager)
