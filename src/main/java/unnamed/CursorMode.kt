package unnamed

/**
 * CursorController's mode: the cursor is a pointer ([POINTER], what `CursorMode()` makes) or, after holding the
 * center key, scrolls the page with the arrows ([SCROLL]). (The browser's cursor input mode is [CursorPosition].)
 */
class CursorMode(@JvmField val scroll: Boolean = false) {
    override fun equals(other: Any?): Boolean = other is CursorMode && other.scroll == scroll

    override fun hashCode(): Int = if (scroll) 1 else 0

    override fun toString(): String = if (scroll) "SCROLL" else "POINTER"

    companion object {
        @JvmField val POINTER = CursorMode(false)
        @JvmField val SCROLL = CursorMode(true)
    }
}
