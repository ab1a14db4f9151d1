// Stand-in name: androidx.compose.ui.window.DialogProperties under another name the decompiled code uses
// (ModifierStateHolder carries the library's properties); the fields keep the decompiled names of its values.
package unnamed

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

open class ComponentStyle private constructor(real: DialogProperties) : ModifierStateHolder(real) {
    /** dismissOnBackPress */
    @JvmField val visible: Boolean = real.dismissOnBackPress
    /** dismissOnClickOutside */
    @JvmField val expanded: Boolean = real.dismissOnClickOutside
    /** securePolicy */
    @JvmField val shape: SecureFlagPolicy = real.securePolicy
    /** decorFitsSystemWindows */
    @JvmField val clip: Boolean = real.decorFitsSystemWindows

    /** DialogProperties() with every argument at its default (the decompiled defaults mask). */
    constructor(defaults: Int) : this(DialogProperties())

    constructor(
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        securePolicy: SecureFlagPolicy,
        usePlatformDefaultWidth: Boolean,
        decorFitsSystemWindows: Boolean,
        defaults: Int,
    ) : this(
        DialogProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside,
            securePolicy = securePolicy,
            usePlatformDefaultWidth = usePlatformDefaultWidth,
            decorFitsSystemWindows = decorFitsSystemWindows,
        )
    )
}
