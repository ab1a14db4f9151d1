// Stand-in name: androidx.compose.ui.node.ModifierNodeElement under the name the decompiled code uses,
// with R8's names of its abstract members (f create, h update); an element is also a zz4 modifier.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class f05<N : Modifier.Node> : ModifierNodeElement<N>(), zz4, Modifier2, UiModifier, ContentScope, FillModifier, EmptyModifier, DensityModifierElement {
    abstract fun f(): N

    abstract fun h(node: N)

    final override fun create(): N = f()

    final override fun update(node: N) = h(node)
}
