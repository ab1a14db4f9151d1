// Stand-in name: kotlinx.coroutines' DisposeOnCompletion (internal there) under the name the decompiled code uses:
// a completion handler that disposes the handle.
package unnamed

class ga2(@JvmField val handle: da2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
