// Stand-in name: the text field modifier element of androidx.compose.foundation.text (internal) under a name
// the decompiled code uses, for TabUiComponentsKt.applyInputModifier, which nothing in the app calls: it keeps
// its arguments and adds nothing to the layout (the library's element is not public).
package unnamed

import androidx.compose.ui.Modifier

class InputModifierElement(
    @JvmField val inputState: InputState,
    @JvmField val tabState: TabState,
    @JvmField val inputOptions: InputOptions,
    @JvmField val enabled: Boolean,
) : zz4, Modifier by Modifier {
    override fun then(other: Modifier): zz4.Of = zz4.of(other)
}
