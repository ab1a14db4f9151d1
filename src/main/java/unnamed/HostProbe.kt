package unnamed

/**
 * One probe of SearchCoroutine kind 1's race (async on the background dispatcher): the host and how long it took to
 * answer (ms; Long.MAX_VALUE when it did not), as the race compares them.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class HostProbe(
    private val host: String,
    private val client: SearchProxyClient,
    completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = HostProbe(host, client, completion, 0)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as HostProbe).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val start = System.currentTimeMillis()
        val time = if (client.ping(host)) System.currentTimeMillis() - start else Long.MAX_VALUE
        return Pair(host, time)
    }
}
