// Stand-in name: the key part of an interaction effect (a modifier of androidx.compose.ui.input.key) under the
// name the decompiled code uses; it carries the modifier.
package unnamed

import androidx.compose.ui.Modifier

class KeyEffectSpec(@JvmField val modifier: Modifier)
