// Stand-in name: navigation-compose's DialogNavigator.Destination as the decompiled DialogHost copy reads it:
// the dialog's properties and its content (called with the back stack entry). The library keeps both
// internal, so this destination carries its own.
package unnamed

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavDestination

class ContentTarget(
    real: NavDestination,
    @JvmField val properties: DialogProperties,
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>,
) : Position(real)
