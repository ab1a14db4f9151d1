// Stand-in name: a WindowInsets of androidx.compose.foundation.layout under a name the decompiled code uses; DEFAULT is
// the system bars' insets, which Paddings.paddingValues(modifier, insets) pads by (Modifier.systemBarsPadding).
package unnamed

class ScreenInsets private constructor() {
    companion object {
        @JvmField val DEFAULT = ScreenInsets()
    }
}
