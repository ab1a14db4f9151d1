// Stand-in name: androidx.compose.ui.focus's Modifier.focusProperties (y) under a merged holder name the
// decompiled code uses; the block gets the real FocusProperties seen as BooleanSink (canFocus).
package unnamed

object ve {
    @JvmStatic
    fun y(modifier: androidx.compose.ui.Modifier, block: m73): zz4.Of = FocusPropertiesKt.clickable(zz4.of(modifier), block)
}
