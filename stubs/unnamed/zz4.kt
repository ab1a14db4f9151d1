// Stand-in name: androidx.compose.ui.Modifier under the name the decompiled code uses. It is the real
// Modifier (an interface extending it); modifiers made by the stand-ins are real modifiers wrapped as
// zz4.Of, which is also Modifier2, UiModifier and ContentScope.
package unnamed

import androidx.compose.ui.Modifier

interface zz4 : Modifier {
    /** then(other), seen as zz4.Of so Java callers keep the decompiled modifier names. */
    override infix fun then(other: Modifier): Of = of(if (other === Modifier) this else super.then(other))

    /** then(other), under its R8 name. */
    fun e(other: Modifier): Of = of(then(zz4.real(other)))

    /** then(other) under the name SurfaceDefaults calls (here, not on ContentScope: a Java default method there would
     * make ContentScope's initializer run inside wz4's and read its instance before it is set). */
    fun chain(other: Modifier): Of = e(other)

    /** A real modifier seen as zz4; equal when the real modifiers are equal. */
    open class Of(@JvmField val real: Modifier) : zz4, ev2, ModifierElement, unnamed.Modifier, ModifierValue, Modifier2, UiModifier, ContentScope, FillModifier, EmptyModifier, DensityModifierElement, ModifierCompanion, ElementModifier, LayoutModifier, Modifier by real {
        override fun then(other: Modifier): Of = Of(real.then(zz4.real(other)))
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(m: Modifier): Of = m as? Of ?: Of(real(m))

        /** The real modifier behind m. */
        @JvmStatic
        fun real(m: Modifier?): Modifier = when (m) {
            null -> Modifier
            is Of -> m.real
            is wz4 -> Modifier
            else -> m
        }
    }
}
