// Stand-in name: androidx.compose.ui.platform.UriHandler (LocalUriHandler's value, CompositionLocals.UI_HANDLER) under
// the name the decompiled code uses.
package unnamed

class UiHandler(@JvmField val real: androidx.compose.ui.platform.UriHandler)
