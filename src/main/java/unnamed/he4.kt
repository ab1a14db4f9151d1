/*
 * Carries a jf4, a pz3 and an xh5 and copies them into the L, M and N fields of a new ke4 in f or
 * an existing one in h. It compares and hashes by all three.
 */
package unnamed

internal class he4(
    val b: jf4,
    val c: pz3,
    val d: xh5
) : f05<ke4>() {
    override fun f(): ke4 {
        return ke4().also {
            it.L = b
            it.M = c
            it.N = d
        }
    }

    override fun h(node: ke4) {
        node.L = b
        node.M = c
        node.N = d
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is he4) return false
        return b == other.b && c == other.c && d == other.d
    }

    override fun hashCode(): Int {
        var result = b.hashCode() * 31
        result = w76.m((c.hashCode() + result) * 31, 31, false)
        return d.hashCode() + result
    }
}
