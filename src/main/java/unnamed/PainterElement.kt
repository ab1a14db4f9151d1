/*
 * Describes a painter-drawing node by five settings. f() builds a fresh ck5 holding them, and h()
 * copies them onto an existing node, always setting M to true. h() also calls i79.C when M was
 * false or cb7.a rejects the old and new painters' h() values, and it always calls q49.z. equals
 * and hashCode cover the same five settings, so equal elements hash alike.
 */
package unnamed

internal class PainterElement(
    val painter: ak5,
    val alignment: wb,
    val contentScale: qj1,
    val alpha: Float,
    val colorFilter: dc0?
) : f05<ck5>() {

    override fun f(): ck5 {
        val node = ck5()
        val painter = painter
        node.L = painter
        node.M = true
        node.N = alignment
        node.O = contentScale
        node.P = alpha
        node.Q = colorFilter
        return node
    }

    override fun h(node: ck5) {
        // M and L are read before they are overwritten, so the check compares against the node's
        // previous state.
        val sizeToIntrinsics = node.M
        val painter = painter
        val shouldInvalidateLayout = !(sizeToIntrinsics &&
            cb7.a(node.L.h(), painter.h()))

        node.L = painter
        node.M = true
        node.N = alignment
        node.O = contentScale
        node.P = alpha
        node.Q = colorFilter

        if (shouldInvalidateLayout) {
            i79.C(node)
        }
        q49.z(node)
    }

    /**
     * sizeToIntrinsics is printed as a literal true, because f() and h() always set M to true.
     */
    override fun toString(): String {
        val painter = painter
        val alignment = alignment
        val contentScale = contentScale
        val alpha = alpha
        val colorFilter = colorFilter
        val builder = StringBuilder()
        builder.append("PainterElement(painter=")
        builder.append(painter)
        builder.append(", sizeToIntrinsics=true, alignment=")
        builder.append(alignment)
        builder.append(", contentScale=")
        builder.append(contentScale)
        builder.append(", alpha=")
        builder.append(alpha)
        builder.append(", colorFilter=")
        builder.append(colorFilter)
        builder.append(")")
        return builder.toString()
    }

    /**
     * alpha is compared with Float.compareTo, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is PainterElement) {
                if (painter != other.painter ||
                    alignment != other.alignment ||
                    contentScale != other.contentScale ||
                    alpha.compareTo(other.alpha) != 0 ||
                    colorFilter != other.colorFilter
                ) {
                    return false
                }
                return true
            }
            return false
        } else {
            return true
        }
    }

    /**
     * Folds each field in with multiplier 31, in the same order as equals; a null colorFilter adds
     * 0.
     */
    override fun hashCode(): Int {
        var hashCode = painter.hashCode()
        val hashCode2 = alignment.hashCode()
        val hashCode3 = contentScale.hashCode()
        val result = colorFilter?.hashCode() ?: 0
        val i2: Int = HashUtil.m(hashCode * 31, 31, true)
        hashCode = (i2 + hashCode2) * 31
        return PathBuilderFactory.d((hashCode + hashCode3) * 31, alpha, 31) + result
    }
}
