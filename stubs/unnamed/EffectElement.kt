// Stand-in name: the modifier element of an interaction effect under the name the decompiled code uses: the
// pointer, key and focus modifiers applied in that order (a missing part adds nothing).
package unnamed

import androidx.compose.ui.Modifier

class EffectElement private constructor(private val combined: Modifier) : Modifier by combined {
    constructor(pointer: PointerEffectSpec?, key: KeyEffectSpec?, focus: FocusEffectSpec?) : this(
        (pointer?.modifier ?: Modifier).then(key?.modifier ?: Modifier).then(focus?.modifier ?: Modifier)
    )
}
