/*
 * Carries the settings for a single text run (string, style, font family, overflow, wrapping, line
 * limits and an optional color producer) and applies them to a TextStringNode. create copies them
 * onto a new node; update compares them with an existing node and sorts the differences into text,
 * layout and draw-only color changes. Text or layout changes are written into the node's layout
 * cache between startUpdate and commit. Attached nodes then get the invalidation and focus calls
 * that fit the kind of change. equals and hashCode cover all eight constructor values.
 */
package unnamed

class TextStringElement(
    @JvmField val text: String,
    @JvmField val style: TextStyle,
    @JvmField val fontFamily: FontFamily,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val color: ColorProducer?
) : ModifierNodeElement<TextStringNode>() {

    /**
     * Sets each constructor value directly on the fresh node; no layout cache is built here.
     */
    public override fun create(): TextStringNode {
        return TextStringNode().apply {
            this.text = this@TextStringElement.text
            this.style = this@TextStringElement.style
            this.fontFamily = this@TextStringElement.fontFamily
            this.overflow = this@TextStringElement.overflow
            this.softWrap = this@TextStringElement.softWrap
            this.maxLines = this@TextStringElement.maxLines
            this.minLines = this@TextStringElement.minLines
            this.color = this@TextStringElement.color
        }
    }

    /**
     * Compares the new values against the node's current ones field by field, recording what kind
     * of change happened before overwriting each field.
     */
    public override fun update(node: TextStringNode) {
        // Drawing changes when the color differs or the style's non-layout attributes differ
        val colorChanged = node.color != color ||
            (style !== node.style && !style.spanStyle.hasSameNonLayoutAttributes(node.style.spanStyle))
        // The color comparison above must read the old node.color before this assignment replaces
        // it.
        node.color = color

        var textChanged = false

        // Clearing paragraph drops the cached paragraph, so it cannot be reused for the new
        // string.
        if (node.text != text) {
            node.text = text
            node.paragraph = null
            textChanged = true
        }

        var layoutChanged = !node.style.hasSameLayout(style)
        node.style = style

        if (node.minLines != minLines) {
            node.minLines = minLines
            layoutChanged = true
        }

        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            layoutChanged = true
        }

        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            layoutChanged = true
        }

        if (node.fontFamily != fontFamily) {
            node.fontFamily = fontFamily
            layoutChanged = true
        }

        if (node.overflow != overflow) {
            node.overflow = overflow
            layoutChanged = true
        }

        // Color-only changes skip this block, so the layout cache is left as it is.
        if (textChanged || layoutChanged) {
            val layoutCache = node.startUpdate()
            layoutCache.text = node.text
            layoutCache.style = node.style
            layoutCache.fontFamily = node.fontFamily
            layoutCache.overflow = node.overflow
            layoutCache.softWrap = node.softWrap
            layoutCache.maxLines = node.maxLines
            layoutCache.minLines = node.minLines
            // Shifts the existing flags two bits left and sets bit 1, e.g. flags 1 becomes 4 or 2
            // = 6.
            layoutCache.flags = (layoutCache.flags shl 2) or 2L
            layoutCache.commit()
        }

        if (node.isAttached) {
            // && binds tighter than ||, so a text change always invalidates, while a color change
            // invalidates only once a layoutResult exists.
            if (textChanged || colorChanged && node.layoutResult != null) {
                TextLayoutSupport.invalidateLayout(node)
            }

            // If both this and the color branch below fire, requestFocusIfAttached is called
            // twice.
            if (textChanged || layoutChanged) {
                PlayerUiSupport.cancelPendingLayout(node)
                requestFocusIfAttached(node)
            }

            if (colorChanged) {
                requestFocusIfAttached(node)
            }
        }
    }

    /**
     * Mixes the fields with multiplier 31; softWrap uses 1231/1237 as java.lang.Boolean does, and
     * a null color adds 0.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamily.hashCode()
        result = 31 * result + overflow
        result = 31 * result + if (softWrap) 1231 else 1237
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (color?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextStringElement) return false
        if (color != other.color) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (fontFamily != other.fontFamily) return false
        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false
        return true
    }
}
