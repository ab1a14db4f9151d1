// Stand-in name: androidx.compose.ui.window.DialogProperties under the name the decompiled code uses, built
// through its $default constructor (bit 2: securePolicy keeps the library's default); real is the library's.
package unnamed

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

class n82(
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    securePolicy: Any?,
    usePlatformDefaultWidth: Boolean,
    decorFitsSystemWindows: Boolean,
    defaults: Int,
) {
    @JvmField
    val real = DialogProperties(
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        securePolicy = if (defaults and 4 != 0 || securePolicy == null) SecureFlagPolicy.Inherit else securePolicy as SecureFlagPolicy,
        usePlatformDefaultWidth = usePlatformDefaultWidth,
        decorFitsSystemWindows = decorFitsSystemWindows,
    )
}
