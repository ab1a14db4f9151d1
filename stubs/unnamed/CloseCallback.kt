// Stand-in name: a callback run when a scope or channel closes, under the name the decompiled code uses.
package unnamed

open class CloseCallback(val kind: Int, val owner: Any?) : () -> Unit {
    override fun invoke() {}
}
