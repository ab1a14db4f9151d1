// Stand-in name: the pointer part of an interaction effect (a modifier of androidx.compose.ui.input.pointer)
// under the name the decompiled code uses; it carries the modifier.
package unnamed

import androidx.compose.ui.Modifier

class PointerEffectSpec(@JvmField val modifier: Modifier)
