/*
 * Runs one suspending read as a resumable state machine, and variant picks the job. Variant 0 asks
 * the receiver's webViewModel for the page source, and any other variant asks the receiver's
 * recommendationsSource to fetch recommendations. invoke wraps the caller's continuation with
 * hk1.of, builds a fresh instance through create and starts it with Unit. label records where a
 * resume should continue: 0 for the first run, and 1 once the inner call has suspended and later
 * delivers its result.
 */
package unnamed

import com.talvovan.tvbrowser.BrowserActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class BrowserSuspendAction(
    val receiver: Any,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(1, completion), ResultAction {

    /**
     * The casts tie each variant to its receiver type. A variant 0 instance holding anything but a
     * BrowserActivity fails here with a ClassCastException, and so does any other variant holding
     * anything but a FileStorage.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> BrowserSuspendAction(receiver as BrowserActivity,completion as Continuation<Any?>,0)
            else -> BrowserSuspendAction(receiver as FileStorage,completion as Continuation<Any?>,1)
        }
    }

    override fun invoke(p1: Any?): Any? {
        val completion = hk1.of(p1 as kotlin.coroutines.Continuation<*>?)
        return when (variant) {
            0 -> (create(completion) as BrowserSuspendAction).invokeSuspend(Unit)
            else -> (create(completion) as BrowserSuspendAction).invokeSuspend(Unit)
        }
    }

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        // With no view model the coroutine finishes with null at once and never
                        // suspends.
                        val viewModel = (this.receiver as BrowserActivity).webViewModel
                            ?: return null
                        // label is set before the call so that, if the call suspends, the resume
                        // with the page source lands in branch 1 and is returned as is.
                        label = 1
                        val source = viewModel::getPageSource.startCoroutineUninterceptedOrReturn(this)
                        if (source == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        return source as String?
                    }
                    1 -> {
                        GeneralUtils.rethrowIfError(result)
                        return result as String?
                    }
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val storage = this.receiver as FileStorage
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        val value = storage.recommendationsSource.value
                        label = 1
                        return suspend { value.fetchRecommendations(
                            StorageCallback(storage, 1)
                        ) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        GeneralUtils.rethrowIfError(result)
                        return result
                    }
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }

    }
}
