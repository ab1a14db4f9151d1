/*
 * Suspending block that does one of two unrelated jobs, chosen by kind, with its progress kept in
 * label. Kind 0 builds a feedback report: it loads recent history entries, adds their URLs and
 * whether the previous run crashed to the message parameters, and sends everything through the
 * tracker's session. It then counts a FeedbackSent usage event, and it logs any failure rather
 * than rethrowing it. Kind 1 checks an input text on the IO dispatcher and publishes the outcome
 * into shared status and result holders. The generic fields hold different objects for each kind;
 * the two constructors fix them and create restores them.
 */
package unnamed

import com.common.components.database.entities.HistoryEntry
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Job as ActiveJob

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class FeedbackCoroutine : SuspendLambdaBase, Lambda2 {
    var label = 0
    val kind: Int
    /**
     * For kind 0 this is the HistoryRepository; for kind 1 it is the value passed to create, later
     * read as the calling CoroutineScope2.
     */
    var receiver: Any? = null
    /**
     * Field meanings by kind: params is the message map or the last checked input holder, host the
     * tracker or the status holder, detail a string or the ApiClient, extra a string or the state
     * given to CheckTask, and items the attachment list or the result holder.
     */
    val params: Any?
    val host: Any?
    val text: String
    val detail: Any?
    val extra: Any?
    val items: Any?
    val enabled: Boolean

    constructor(
        history: HistoryRepository,
        params: LinkedHashMap<String, Any?>,
        tracking: AnalyticsTracker2,
        text: String,
        detail: String,
        extra: String,
        items: List<*>,
        enabled: Boolean,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 0
        receiver = history
        this.params = params
        host = tracking
        this.text = text
        this.detail = detail
        this.extra = extra
        this.items = items
        this.enabled = enabled
    }

    constructor(
        enabled: Boolean,
        text: String,
        lastInput: m45<Any?>,
        status: m45<Any?>,
        client: ApiClient,
        checkedState: m45<Any?>,
        resultState: m45<Any?>,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 1
        this.enabled = enabled
        this.text = text
        params = lastInput
        host = status
        detail = client
        extra = checkedState
        items = resultState
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (kind) {
            0 -> {
                // Kind 0 ignores value and copies the repository from receiver.
                return FeedbackCoroutine(
                    receiver as HistoryRepository,
                    params as LinkedHashMap<String, Any?>,
                    host as AnalyticsTracker2,
                    text,
                    detail as String,
                    extra as String,
                    items as List<*>,
                    enabled,
                    completion
                )
            }
            else -> {
                val task = FeedbackCoroutine(
                    enabled,
                    text,
                    params as m45<Any?>,
                    host as m45<Any?>,
                    detail as ApiClient,
                    extra as m45<Any?>,
                    items as m45<Any?>,
                    completion
                )
                // Kind 1 keeps the invoked value so invokeSuspend can check the scope's job before
                // publishing.
                task.receiver = value
                return task
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as CoroutineContinuation) as FeedbackCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val messageParams = params as LinkedHashMap<String, Any?>
                var failure: Exception? = null
                // Resumed after sendFeedback suspended: a failed result is caught as failure so
                // that it is logged below, not thrown.
                if (label == 2) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    val entries: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        entries = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val history = receiver as HistoryRepository
                        label = 1
                        Logger2.debug("HistoryRepository", "getHistory: offset: 0, limit: 15", null)
                        val dao = history.dao
                        entries = DatabaseQuery.run(dao.database, true, false, HistoryQuery(dao, 0)) as List<*>
                        if (entries === coroutineSuspended) return coroutineSuspended
                    }
                    val iterable = entries as Iterable<HistoryEntry>
                    val sites = ArrayList<Any?>(CollectionUtils.sizeOrDefault(10, iterable))
                    for (entry in iterable) {
                        // Each URL is cut to at most 256 characters; for example, a 300-character
                        // URL keeps only its first 256.
                        sites.add(entry.url.take(256))
                    }
                    val lastVisited = sites.toList()
                    var didCrashOnPreviousExecution = false
                    // A Crashlytics lookup error is only logged, which leaves the flag false, so
                    // the report is still sent.
                    try {
                        val instance = FirebaseCrashlytics.getInstance()
                        didCrashOnPreviousExecution = instance.didCrashOnPreviousExecution()
                    } catch (e: Exception) {
                        Logger2.error("AppTracking", "Error getting crashlytics info", e)
                    }
                    messageParams["last_visited_sites"] = lastVisited
                    messageParams["previous_execution_crashed"] = didCrashOnPreviousExecution
                    try {
                        val api = (host as AnalyticsTracker2).session
                        // With no session nothing is sent, yet failure stays null, so the usage
                        // count below is still incremented.
                        if (api != null) {
                            label = 2
                            val sent = api.sendFeedback(
                                text,
                                detail as String,
                                extra as String,
                                items as List<*>,
                                enabled,
                                messageParams,
                                this
                            )
                            if (sent === coroutineSuspended) return coroutineSuspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // Runs only when sending, or resuming after it, raised nothing; its own
                        // exception is logged the same way.
                        AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.FeedbackSent)
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    Logger2.error("AppTracking", "sendFeedback: ", failure)
                }
                return unit
            }
            else -> {
                val resultState = items as m45<Any?>
                val lastInput = params as m45<Any?>
                val status = host as m45<Any?>
                val scope = receiver as CoroutineScope2?
                val checked: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // A check runs only when enabled and the text differs from the last checked
                    // input; a null last input counts as different. Enabled with unchanged text
                    // returns with all holders untouched.
                    if (enabled && text != lastInput.value as String?) {
                        lastInput.value = text
                        // Checking is published before the IO call so observers see progress while
                        // it runs.
                        status.value = CheckStatus.Checking
                        val task = CheckTask(detail as ApiClient, extra as m45<Any?>, null, 3)
                        // The scope is kept in receiver across the suspension and read back from
                        // there on resume.
                        receiver = scope
                        label = 1
                        checked = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                        if (checked === coroutineSuspended) return coroutineSuspended
                    } else {
                        // Disabled input resets the status to Idle and clears both the last input
                        // and the result, so re-enabling with the same text checks again.
                        if (!enabled) {
                            status.value = CheckStatus.Idle
                            lastInput.value = null
                            resultState.value = null
                        }
                        return unit
                    }
                } else {
                    if (label != 1) {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    checked = result
                }
                val checkedValue = checked as String?
                // Only publish the outcome while the calling scope is still active
                val job = scope!!.coroutineContext.get(ActiveJob.Key) as ActiveJob?
                if (job != null && job.isActive) {
                    // A non-null result is published as Accepted with that value; null clears the
                    // result and sets Error. If the scope's job is missing or inactive, nothing is
                    // published and the status stays at Checking.
                    if (checkedValue != null) {
                        resultState.value = checkedValue
                        status.value = CheckStatus.Accepted
                    } else {
                        resultState.value = null
                        status.value = CheckStatus.Error
                    }
                }
                return unit
            }
        }
    }
}
