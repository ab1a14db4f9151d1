// Stand-in name: the measurement library's script runtime check made before each evaluation (the root scope exists and
// its statement counter is under the limit), under the name the decompiled code uses.
package unnamed

object ScopeGuard {
    private const val LIMIT = 1_000_000.0

    @JvmStatic
    fun check(root: ComponentHolder2) {
        if (root.hasVariable("runtime.counter")) {
            val count = root.lookupVariable("runtime.counter")!!.toNumber() + 1
            check(count <= LIMIT) { "Instructions allowed exceeded" }
            root.assignVariable("runtime.counter", NumberValue(count))
        }
    }
}
