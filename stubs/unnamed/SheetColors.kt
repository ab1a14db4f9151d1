// Stand-in name: androidx.tv.material3's ClickableSurfaceColors (not served) under a name the decompiled code uses:
// container and content colors, unfocused and focused (ARGB as Compose's packed Color values).
package unnamed

class SheetColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long,
)
