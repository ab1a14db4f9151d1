// Stand-in name: a merged holder under the name the decompiled code uses; o is a Modifier (the recommendations
// title's, the plain Modifier).
package unnamed

import androidx.compose.ui.Modifier

object r29 {
    @JvmField val o: Modifier = Modifier
}
