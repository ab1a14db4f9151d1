/*
 * Runs one of two content-visibility routines as a resumable suspend block on a CoroutineScope.
 * invoke makes a fresh copy bound to the caller's continuation and runs it. On its first run the
 * block reads the tab sheet's expanded state and negates it into isCurrentTab. It then calls
 * animateContentVisibility when kind is 0, or updateContentVisibility otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class ContentVisibilityLambda(
    val browserTab: BrowserTab,
    val isFloating: Boolean,
    val contentLoader: ContentLoader,
    val overlayLoader: ContentLoader,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        ContentVisibilityLambda(
            browserTab,
            isFloating,
            contentLoader,
            overlayLoader,
            completion as Continuation<Any?>,
            kind,
        )

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>,
    ): Any? = (create(scope, completion) as ContentVisibilityLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit

        if (label != 0) {
            if (label == 1) {
                result.throwOnFailure()
            } else {
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.throwOnFailure()
            val isCurrentTab = !((browserTab.layout.sheet.expandedState as SnapshotValueState).value as Boolean)
            // Set before the call so that a resume after suspension takes the label-1 branch,
            // which only rethrows a failure, instead of starting the routine again.
            label = 1
            val task =
                if (kind == 0) {
                    animateContentVisibility(browserTab, isFloating, contentLoader, overlayLoader, isCurrentTab, this)
                } else {
                    updateContentVisibility(browserTab, isFloating, contentLoader, overlayLoader, isCurrentTab, this)
                }

            // Only the suspension marker is passed up; any other return from the routine is
            // dropped and Unit is returned.
            if (task === COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }

        return outcome
    }
}
