// Stand-in name: the predicate of androidx.compose.ui.ComposedModifierKt.materialize (an element that is
// not a ComposedModifier needs no composing) under a holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.Modifier

object ModifierPredicates {
    @JvmField
    val IS_PLAIN: (Modifier.Element) -> Boolean = { it.javaClass.name != "androidx.compose.ui.ComposedModifier" }
}
