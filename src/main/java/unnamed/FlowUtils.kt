/*
 * Holds four factory instances and two static helpers: createFlow passes its arguments unchanged
 * to dx6, and awaitWithDelay hands coroutine.f a d0 built from the timeout, the coroutine and a
 * fresh qe6, then wraps coroutine.h of that callback's f in rd5.
 */
package unnamed

object FlowUtils {
    @JvmField
    val primaryFactory = hv6(7)
    @JvmField
    val secondaryFactory = ex6()
    @JvmField
    val tertiaryFactory = e92(2)
    @JvmField
    val quaternaryFactory = fx6()

    @JvmStatic
    fun createFlow(
        context: gv7,
        dispatcher: xh5,
        enabled: Boolean,
        verifySteps: Boolean,
        producer: e35,
    ): zz4 = dx6(
        context,
        dispatcher,
        enabled,
        verifySteps,
        producer,
    )

    @JvmStatic
    suspend fun awaitWithDelay(coroutine: vx6, timeoutMs: Long): rd5 {
        val callback = qe6()
        coroutine.f(
            s45.Default,
            d0(3, timeoutMs, null, coroutine, callback),
        )
        return rd5(coroutine.h(callback.f))
    }
}
