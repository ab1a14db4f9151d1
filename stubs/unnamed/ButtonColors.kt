// Stand-in name: androidx.tv.material3.ButtonColors (tv-material is not on Maven Central) under the name the
// decompiled code uses: the container and content colors per state, as packed Longs (see FieldAccess.buttonColors).
package unnamed

class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long,
    @JvmField val pressedContainerColor: Long,
    @JvmField val pressedContentColor: Long,
)
