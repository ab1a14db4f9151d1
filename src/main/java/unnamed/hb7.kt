/*
 * Holds four Float settings, NaN unless given, and a Boolean that defaults to true. It copies them
 * into a jb7, either a new one in f or an existing one in h.
 */
package unnamed

internal class hb7(
    val b: Float = Float.NaN,
    val c: Float = Float.NaN,
    val d: Float = Float.NaN,
    val e: Float = Float.NaN,
    val f: Boolean = true
) : f05<jb7>() {
    override fun f(): jb7 {
        return jb7().also {
            it.L = b
            it.M = c
            it.N = d
            it.O = e
            it.P = f
        }
    }

    override fun h(node: jb7) {
        node.L = b
        node.M = c
        node.N = d
        node.O = e
        node.P = f
    }

    /**
     * Floats are compared with fc2.b rather than ==, and the Boolean directly.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is hb7) return false
        return (
            fc2.b(b, other.b) &&
                fc2.b(c, other.c) &&
                fc2.b(d, other.d) &&
                fc2.b(e, other.e) &&
                f == other.f
        )
    }

    override fun hashCode(): Int {
        var result = b.hashCode() * 31
        result = HashUtils.d(result, c, 31)
        result = HashUtils.d(result, d, 31)
        result = HashUtils.d(result, e, 31)
        return f.hashCode() + result
    }
}
