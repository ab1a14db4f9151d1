// Stand-in name: the library coroutine a ChannelOp launches once (DispatchRunnable2 kind 6) under the name
// the decompiled code uses; it drains the op's pending count.
package unnamed

class ChannelOpCoroutine(private val op: ChannelOp, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        op.count = 0
        return Unit
    }
}
