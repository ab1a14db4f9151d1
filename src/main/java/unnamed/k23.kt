/*
 * Creates an m23 from the nullable b, passes b to an existing node through U0, and compares and
 * hashes by b, with null hashing to 0.
 */
package unnamed

internal class k23(val b: e35?) : f05<m23>() {
    override fun f() = m23(b, 1, null)

    override fun h(node: m23) {
        node.U0(b)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? k23 ?: return false
        return this.b == otherModifier.b
    }

    override fun hashCode(): Int = b?.hashCode() ?: 0
}
