// Stand-in name: androidx.compose.ui.focus's Modifier.focusProperties (y) under a merged holder name the
// decompiled code uses; the block gets the real FocusProperties seen as BooleanSink (canFocus).
// L is kotlin-reflect's CapturedTypeConstructorKt.wrapWithCapturingSubstitution: only AppUtils' decompiled copy of
// kotlin-reflect calls it, with descriptors nothing in the app makes, so it answers that they are not built here.
package unnamed

object ve {
    @JvmStatic
    fun y(modifier: androidx.compose.ui.Modifier, block: m73): zz4.Of = FocusPropertiesKt.clickable(zz4.of(modifier), block)

    @JvmStatic
    fun L(substitution: cc8): cc8 = throw UnsupportedOperationException("kotlin-reflect descriptors are not built in this app")
}
