/*
 * One suspend block class covers two jobs, chosen by variant. Variant 0 marks a Delegate as
 * animating, calls jumpTo on its animated value with delayMillis, then animates it back to the
 * default with timeoutMillis and the delegate's spec, invalidating after each step and clearing
 * isAnimating at the end. Variant 1 runs a fling through nested scrolling: a pre-fling, then the
 * handler's own fling with whatever remains, then a post-fling, and it returns the velocity used
 * overall. In variant 1 the delayMillis and timeoutMillis fields hold packed velocity values
 * across suspensions.
 */
package unnamed

import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class ScrollSettleJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * variant selects the branch that create, invoke and invokeSuspend follow; target is a
     * Delegate for 0 and a FlingHandler for 1.
     */
    val variant: Int
    val target: Any
    var delayMillis: Long = 0L
    var timeoutMillis: Long = 0L

    constructor(
        delegate: Delegate,
        delayMillis: Long,
        timeoutMillis: Long,
        completion: Continuation<*>,
    ) : super(2, completion) {
        variant = 0
        target = delegate
        this.delayMillis = delayMillis
        this.timeoutMillis = timeoutMillis
    }

    /**
     * The fling variant leaves both numeric fields at zero until invoke or create stores the
     * starting velocity in timeoutMillis.
     */
    constructor(handler: FlingHandler, completion: Continuation<*>) : super(2, completion) {
        variant = 1
        target = handler
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        if (variant == 0) {
            ScrollSettleJob(target as Delegate, delayMillis, timeoutMillis, completion)
        } else {
            val job = ScrollSettleJob(target as FlingHandler, completion)
            // The incoming value is the initial fling velocity, which is kept in timeoutMillis.
            job.timeoutMillis = (value as PackedVelocity).packedValue
            job
        }

    override fun invoke(value: Any?, completion: Any?): Any? =
        if (variant == 0) {
            (create(value, completion as Continuation<*>) as ScrollSettleJob).invokeSuspend(Unit)
        } else {
            // Variant 1 builds the job directly rather than through create, but sets the same
            // fields.
            val velocity = (value as PackedVelocity).packedValue
            val job = ScrollSettleJob(target as FlingHandler, completion as Continuation<*>)
            job.timeoutMillis = velocity
            job.invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        if (variant == 0) {
            val delegate = target as Delegate
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        // Resuming after the return animation clears isAnimating and invalidates
                        // the delegate.
                        Results.throwOnFailure(result)
                        delegate.isAnimating = false
                        PlayerUiSupport.invalidate(delegate)
                        return Unit
                    }
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
            } else {
                Results.throwOnFailure(result)
                delegate.isAnimating = true
                val value = delegate.animatedValue
                // Label 1 is set first so that a resume after jumpTo continues to the return
                // animation.
                label = 1
                if (value.jumpTo(this, Fn3(delayMillis)) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            PlayerUiSupport.invalidate(delegate)
            label = 2
            // Whether animateToDefault finishes at once or resumes with label 2, the same clearing
            // of isAnimating and invalidate follows.
            if (AnimatedValue.animateToDefault(
                    delegate.animatedValue,
                    Fn3(timeoutMillis),
                    delegate.animationSpec,
                    CallbackDispatcher(16, delegate),
                    this,
                    4,
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
            delegate.isAnimating = false
            PlayerUiSupport.invalidate(delegate)
            return Unit
        }

        val handler = target as FlingHandler
        var outcome = result
        val initial: Long
        val left: Long
        // Label 3 resumes after the post-fling; the initial and remaining velocities are read back
        // from the fields.
        if (label == 3) {
            left = delayMillis
            initial = timeoutMillis
            Results.throwOnFailure(outcome)
        } else {
            val available: Long
            if (label == 2) {
                available = delayMillis
                initial = timeoutMillis
                Results.throwOnFailure(outcome)
            } else {
                if (label == 1) {
                    initial = timeoutMillis
                    Results.throwOnFailure(outcome)
                } else if (label == 0) {
                    Results.throwOnFailure(outcome)
                    initial = timeoutMillis
                    val dispatcher = handler.nestedScrollDispatcher
                    timeoutMillis = initial
                    label = 1
                    // The pre-fling result is subtracted from the initial velocity, so it counts
                    // as velocity taken before this handler's own fling.
                    outcome = dispatcher.dispatchPreFling(initial, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Treating velocities as single numbers, e.g. an initial 1000 with 300 taken by
                // the pre-fling leaves 700 for performFling.
                available = PackedVelocity.minus(initial, (outcome as PackedVelocity).packedValue)
                timeoutMillis = initial
                delayMillis = available
                label = 2
                outcome = handler.performFling(available, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // performFling yields what is left over; available minus left is what the handler
            // consumed, and that is passed with left to the post-fling.
            left = (outcome as PackedVelocity).packedValue
            val dispatcher = handler.nestedScrollDispatcher
            val consumed = PackedVelocity.minus(available, left)
            timeoutMillis = initial
            delayMillis = left
            label = 3
            outcome = dispatcher.dispatchPostFling(consumed, left, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The result is initial minus (left minus the post-fling result); continuing the example,
        // left 200 and a post-fling result of 50 give 1000 - 150 = 850 overall.
        return PackedVelocity(
            PackedVelocity.minus(initial, PackedVelocity.minus(left, (outcome as PackedVelocity).packedValue))
        )
    }
}
