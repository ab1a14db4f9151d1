// Stand-in name: how a Compose dialog window is sized (DialogProperties.usePlatformDefaultWidth) under the name
// the decompiled code uses: DEFAULT is the platform's default width.
package unnamed

enum class WindowSizeMode(@JvmField val usePlatformDefaultWidth: Boolean) {
    DEFAULT(true),
    FULL(false),
}
