/*
 * Builds an oj3 holding b in L. On update it calls R0 and stores b only when L differs, so an
 * equal value leaves the node untouched. Equality and hash follow b.
 */
package unnamed

internal class kj3(val b: e35) :
  f05<oj3>() {
  override fun f() = oj3().apply { L = this@kj3.b }

  override fun h(node: oj3) {
    if (node.L != b) {
      node.R0()
      node.L = b
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val otherModifier = other as? kj3 ?: return false
    return otherModifier.b == this.b
  }

  override fun hashCode(): Int = b.hashCode() * 31
}
