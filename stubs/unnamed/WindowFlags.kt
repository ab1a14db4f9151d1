// Stand-in name: the window flags of androidx.compose.ui.window.DialogProperties (decorFitsSystemWindows)
// under the name the decompiled code uses.
package unnamed

enum class WindowFlags(@JvmField val decorFitsSystemWindows: Boolean) {
    DEFAULT(true),
}
