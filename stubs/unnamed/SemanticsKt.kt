// Stand-in name: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the holder name the
// decompiled code uses; the block is called with the real receiver.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object SemanticsKt {
    @JvmStatic
    fun semantics(modifier: Modifier, properties: ResultAction): zz4.Of =
        zz4.of(zz4.real(modifier).semantics { properties.invoke(this) })
}
