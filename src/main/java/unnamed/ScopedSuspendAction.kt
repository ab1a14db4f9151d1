/*
 * Launches one action through InputTypes.runAction inside a two-argument suspend lambda, and
 * variant chooses the flag it passes. The two constructors take the same values in different
 * orders, and that order alone sets variant: config first gives 1, firstSource first gives 0.
 * invoke builds a fresh instance via create and starts it with Unit. label is 0 on the first run
 * and 1 when a suspended runAction resumes, and any other value logs an error and yields null.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class ScopedSuspendAction : SuspendLambda, Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    var label = 0
    val variant: Int
    val config: CoreState
    val firstSource: CallbackHolder
    val firstHandler: ContentLoader
    val secondHandler: ContentLoader
    val scope: CoroutineScope2
    val callback: BookmarksRepository

    /**
     * Used for variant 1, whose run gates the action on config.settings.enabled.
     */
    constructor(
            config: CoreState,
            firstSource: CallbackHolder,
            firstHandler: ContentLoader,
            secondHandler: ContentLoader,
            scope: CoroutineScope2,
            callback: BookmarksRepository,
            completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        this.config = config
        this.firstSource = firstSource
        this.firstHandler = firstHandler
        this.secondHandler = secondHandler
        this.scope = scope
        this.callback = callback
    }

    /**
     * Used for variant 0, whose run always passes true as the gate.
     */
    constructor(
            firstSource: CallbackHolder,
            firstHandler: ContentLoader,
            secondHandler: ContentLoader,
            scope: CoroutineScope2,
            callback: BookmarksRepository,
            config: CoreState,
            completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        this.firstSource = firstSource
        this.firstHandler = firstHandler
        this.secondHandler = secondHandler
        this.scope = scope
        this.callback = callback
        this.config = config
    }

    /**
     * Each branch calls the constructor whose parameter order matches the current variant, so the
     * copy keeps the same variant.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> ScopedSuspendAction(firstSource, firstHandler, secondHandler, scope, callback, config,
                    completion as Continuation<Any?>)
            else -> ScopedSuspendAction(config, firstSource, firstHandler, secondHandler, scope, callback,
                    completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        // Pass the original config into the execution
                        val action = ScopedAction3(
                            scope, callback, config, null, 0)
                        // label moves to 1 before runAction so that a resume after suspension
                        // returns Unit from branch 1 instead of launching the action again.
                        label = 1
                        if (InputTypes.runAction(true, firstSource, firstHandler, secondHandler, action, this) ==
                                CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        GeneralUtils.rethrowIfError(result)
                        return Unit
                    }
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        // The enabled setting is read once at the start, so a change after this
                        // point does not reach the running action.
                        val enabled = config.settings.enabled
                        // The final argument to ScopedAction3 mirrors the variant: 1 here and 0 in
                        // the other branch.
                        val action = ScopedAction3(
                            scope, callback, config, null, 1)
                        label = 1
                        if (InputTypes.runAction(enabled, firstSource, firstHandler, secondHandler, action, this) ==
                                CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        GeneralUtils.rethrowIfError(result)
                        return Unit
                    }
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /**
     * Each invoke runs a new copy, so label on this instance stays untouched and the copy starts
     * from label 0.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<Any?>): Any? =
            (create(p1, p2) as ScopedSuspendAction).invokeSuspend(Unit)
}
