// Stand-in name: the focus part of an interaction effect (a modifier of androidx.compose.ui.focus) under the
// name the decompiled code uses; it carries the modifier.
package unnamed

import androidx.compose.ui.Modifier

class FocusEffectSpec(@JvmField val modifier: Modifier)
