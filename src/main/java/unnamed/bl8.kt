/*
 * Builds a cl8 node with L set to on4.J, and h() sets the same value again; with no fields, equals
 * compares on4.J with itself and hashCode is a fixed constant.
 */
package unnamed

public class bl8 : f05<cl8>() {
    override fun f(): cl8 {
        return cl8().apply {
            L = on4.J
        }
    }

    override fun h(node: cl8) {
        node.apply {
            L = on4.J
        }
    }

    override fun hashCode(): Int {
        return 0.0f.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val that = if (other is bl8) other else null
        that ?: return false
        val other2 = on4.J
        val other3 = on4.J
        return other2 == other3
    }
}
