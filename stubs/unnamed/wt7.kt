// Stand-in name: androidx.compose.ui.text.style.TextDecoration (b None) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.text.style.TextDecoration

object wt7 {
    @JvmField
    val b: TextDecoration = TextDecoration.None
}
