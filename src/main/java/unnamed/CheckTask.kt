package unnamed

import okhttp3.Request

/**
 * The check that FeedbackCoroutine kind 1 runs on the IO dispatcher: fetches the address held in
 * [target] with the app's HTTP client and returns the address it ended at, or null when it fails.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class CheckTask(
    private val client: ApiClient,
    private val target: m45<Any?>,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Lambda2 {
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        CheckTask(client, target, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as CoroutineContinuation) as CheckTask).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val url = target.value as String? ?: return null
        return try {
            client.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) response.request.url.toString() else null
            }
        } catch (e: Exception) {
            Logger2.error("CheckTask", "check: $url", e)
            null
        }
    }
}
