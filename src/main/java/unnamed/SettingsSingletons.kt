package unnamed

import androidx.compose.material3.Icon

/**
 * The settings rows' composable singletons that BrowserUtils reads: the about row's leading icon (Info) and the
 * link rows' trailing icon (OpenInNew: the row opens a page).
 */
object SettingsSingletons {
    private val info by lazy {
        materialIcon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z")
    }

    private class IconSlot(private val icon: () -> tn3) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Icon(icon().real, contentDescription = null) }
            return Unit
        }
    }

    @JvmField val aboutIcon = ComposableLambda(-1780230201, IconSlot { info }, false)
    @JvmField val linkIcon = ComposableLambda(-1780230202, IconSlot { MaterialIcons.openInNew }, false)
}
