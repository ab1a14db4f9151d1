// Stand-in name: androidx.compose.ui.window.DialogProperties under the name the decompiled code uses; real()
// makes the library properties.
package unnamed

import androidx.compose.ui.window.DialogProperties

class WindowProperties(
    @JvmField val focusable: Boolean,
    @JvmField val dismissOnBackPress: Boolean,
    @JvmField val dismissOnClickOutside: Boolean,
    @JvmField val securePolicy: SecurePolicy,
    @JvmField val sizeMode: WindowSizeMode,
    @JvmField val flags: WindowFlags,
) {
    fun real(): DialogProperties = DialogProperties(
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        securePolicy = securePolicy.real,
        usePlatformDefaultWidth = sizeMode.usePlatformDefaultWidth,
        decorFitsSystemWindows = flags.decorFitsSystemWindows,
    )
}
