// Stand-in name: androidx.compose.ui.materializeModifier (the composer's materialize) under a holder name the
// decompiled code uses (see ModifierMaterializer).
package unnamed

import androidx.compose.ui.Modifier

object ModifierResolver {
    @JvmStatic fun resolve(composer: j93, modifier: Modifier): zz4.Of = ModifierMaterializer.materialize(composer, modifier)
}
