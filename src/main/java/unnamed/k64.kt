/*
 * Creates an m64 carrying b and c as L and M, and overwrites both on update. Equality uses
 * reference identity while hashCode uses equals-based hashes, so equal instances share a hash.
 */
package unnamed

internal class k64(
    val b: m73?,
    val c: m73?
) : f05<m64>() {
    override fun f() = m64().apply {
        L = this@k64.b
        M = this@k64.c
    }

    override fun h(node: m64) {
        node.L = b
        node.M = c
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? k64 ?: return false
        return this.b === otherModifier.b && this.c === otherModifier.c
    }

    override fun hashCode(): Int = 31 * (b?.hashCode() ?: 0) + (c?.hashCode() ?: 0)
}
