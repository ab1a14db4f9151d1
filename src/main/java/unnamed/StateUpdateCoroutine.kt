/*
 * Runs one of three state-updating suspend lambdas, chosen by kind, in one class whose four
 * generic slots each constructor fills differently. Kind 0 queries a BrowserViewModel on the IO
 * dispatcher and writes the Boolean answer into a MutableState. Kind 1 applies a transform to a
 * receiver scope's value. Kind 2 runs a StateFlagCoroutine under InputTypes.runWithLoaders. create
 * rebuilds the same kind for each invocation. A resume re-enters invokeSuspend from the top, so it
 * keeps what it needs across a suspension in third, fourth and state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StateUpdateCoroutine private constructor(
    val kind: Int,
    val flag: Boolean,
    val first: Any?,
    val second: Any?,
    var third: Any?,
    var fourth: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run; each kind accepts its own set of resume values and fails the
     * assertion on any other.
     */
    var state = 0

    /**
     * Kind 1: first holds the owner and second the transform; create puts the lambda's argument
     * into third.
     */
    constructor(
        completion: Continuation<Any?>?,
        transform: (Any?) -> Any?,
        owner: ScopeOwner,
        flag: Boolean
    ) : this(1, flag, owner, transform, null, null, completion)

    /**
     * Kind 0: first is the state that receives the result, second the view model, third the state
     * handed to the query.
     */
    constructor(
        flag: Boolean,
        viewModel: BrowserViewModel,
        targetState: MutableState,
        resultState: MutableState,
        completion: Continuation<Any?>?
    ) : this(0, flag, resultState, viewModel, targetState, null, completion)

    /**
     * Kind 2: first and second are the loaders, third the holder, fourth the state passed to
     * StateFlagCoroutine.
     */
    constructor(
        flag: Boolean,
        holder: CallbackHolder,
        firstLoader: ContentLoader,
        secondLoader: ContentLoader,
        targetState: MutableState,
        completion: Continuation<Any?>?
    ) : this(2, flag, firstLoader, secondLoader, holder, targetState, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val viewModel = second as BrowserViewModel
                val targetState = third as MutableState
                val resultState = first as MutableState
                StateUpdateCoroutine(flag, viewModel, targetState, resultState, completion as Continuation<Any?>)
            }
            1 -> {
                val owner = first as ScopeOwner
                val coroutine = StateUpdateCoroutine(completion as Continuation<Any?>, second as (Any?) -> Any?, owner, flag)
                coroutine.third = value
                coroutine
            }
            else -> {
                val holder = third as CallbackHolder
                val firstLoader = first as ContentLoader
                val secondLoader = second as ContentLoader
                val targetState = fourth as MutableState
                StateUpdateCoroutine(flag, holder, firstLoader, secondLoader, targetState, completion as Continuation<Any?>)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as StateUpdateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GeneralUtils.rethrowIfError(result)
                    // Resumed with the query's answer; fourth holds the result state saved before
                    // suspending.
                    val b = result.getOrNull() as Boolean
                    (fourth as MutableState).value = b
                    return Unit
                }
                GeneralUtils.rethrowIfError(result)
                // With flag set, kind 0 does nothing and the result state keeps its value.
                if (flag) return Unit
                val m = first as MutableState
                val query = ViewModelQueryCoroutine(second as BrowserViewModel, third as MutableState, null)
                fourth = m
                state = 1
                val loaded = ComposeUtils4.startUndispatchedCoroutine(DefaultDispatchers.IoDispatcher, query, this)
                if (loaded === suspended) return suspended
                // The child finished without suspending, so its answer is written at once.
                val b = loaded as Boolean
                m.value = b
                return Unit
            }
            1 -> {
                val transform = second as (Any?) -> Any?
                val owner = first as ScopeOwner
                val out: Any?
                if (state != 0) {
                    val ready: Any?
                    if (state == 4) {
                        // Resuming after awaitResult: the value to return was parked in third.
                        out = third
                        GeneralUtils.rethrowIfError(result)
                        ready = result.getOrNull()
                    } else {
                        val scope: ReceiverScope
                        val applied: Any?
                        if (state == 3) {
                            // Resuming after runBlock: third holds the scope, and the resumed
                            // value is the applied result.
                            scope = third as ReceiverScope
                            GeneralUtils.rethrowIfError(result)
                            applied = result.getOrNull()
                        } else {
                            if (state != 1 && state != 2) {
                                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            val argument = fourth as ScopeArgument?
                            scope = third as ReceiverScope
                            GeneralUtils.rethrowIfError(result)
                            // Only the first resume checks the reported result before waiting
                            if (state == 1 && !(result.getOrNull() as Boolean)) {
                                val ownerState = owner.ownerState()
                                // Scope and argument are parked before awaitIdle suspends, and
                                // state 2 skips this check on the next resume.
                                third = scope
                                fourth = argument
                                state = 2
                                if (ownerState.controller.awaitIdle(this) === suspended) return suspended
                            }
                            val block = ScopeBlock(1, null, transform)
                            third = scope
                            fourth = null
                            state = 3
                            applied = scope.runBlock(argument, block, this)
                            if (applied === suspended) return suspended
                        }
                        // With flag set the applied result is returned without waiting; otherwise
                        // awaitResult is awaited first.
                        if (flag) return applied
                        third = applied
                        state = 4
                        ready = scope.awaitResult(this)
                        if (ready === suspended) return suspended
                        out = applied
                    }
                    // If awaitResult answers false, the owner's controller is restored to the
                    // owner state's startValue and endValue; the applied value is still returned.
                    if (!(ready as Boolean)) {
                        val ownerState = owner.ownerState()
                        ownerState.controller.restore(ownerState.startValue, ownerState.endValue)
                    }
                } else {
                    GeneralUtils.rethrowIfError(result)
                    val scope = third as ReceiverScope
                    // First run: returns the transform of the scope's current value directly.
                    out = transform.invoke((scope as ReceiverScopeImpl).currentValue())
                }
                return out
            }
            else -> {
                // Kind 2: state 1 is the only valid resume value; it rethrows a failure and
                // finishes.
                if (state != 0) {
                    if (state == 1) {
                        GeneralUtils.rethrowIfError(result)
                    } else {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                GeneralUtils.rethrowIfError(result)
                val flagCoroutine = StateFlagCoroutine(fourth as MutableState, flag, null)
                state = 1
                // flag goes both to runWithLoaders and to StateFlagCoroutine; the return value
                // matters only as a suspension signal.
                if (InputTypes.runWithLoaders(flag, third as CallbackHolder, first as ContentLoader, second as ContentLoader, flagCoroutine, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
