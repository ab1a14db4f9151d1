// Stand-in name: androidx.compose.ui.platform's LocalFocusManager under a holder name the decompiled code
// uses; its value is read as a FocusController. LOCAL_CONTEXT_HOLDER: see below.
package unnamed

import androidx.compose.ui.platform.LocalFocusManager

object UiLocals {
    @JvmField
    val LOCAL_FOCUS: ProvidedLocal<*, FocusController> = ProvidedLocal(LocalFocusManager) { FocusController(it) }

    /** The same local under the name the text fields read (its value a FocusManagerRef). */
    @JvmField
    val focusManager: ProvidedLocal<*, FocusController> = LOCAL_FOCUS

    /**
     * A static composition local that LastVisitedSection reads as its ContextHolder; nothing in the app
     * provides it, so it answers null.
     */
    @JvmField
    val LOCAL_CONTEXT_HOLDER = androidx.compose.runtime.staticCompositionLocalOf<Any?> { null }

    /**
     * LocalViewConfiguration, provided under the name IconMetrics (the left-out decompiled copy of ViewConfiguration);
     * the value handed in is a real ViewConfiguration.
     */
    @JvmField
    val iconMetrics = LocalKey { androidx.compose.ui.platform.LocalViewConfiguration provides (it as androidx.compose.ui.platform.ViewConfiguration) }
}
