// Stand-in name: androidx.compose.ui.focus.FocusRequester.Companion (whose createRefs R8 inlined; the
// decompiled code only remembers it) under the holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.focus.FocusRequester

object v13 {
    @JvmField val a: FocusRequester.Companion = FocusRequester.Companion
}
