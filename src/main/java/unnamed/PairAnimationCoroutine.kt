/*
 * Suspend-lambda state machine with two bodies, chosen by kind. Kind 0 calls
 * InputTypes.animatePair with the flag, a PulseTarget, both ContentLoaders and a PulseBlock built
 * from owner, host and enabled. It finishes when that call does. Kind 1 runs one of the
 * ContentLoaders through runGuarded, picked by flag and enabled. On a true result it sets the m45
 * state to true, writes the preference switch and waits on the tab manager's observeSettings.
 * invoke starts each run on a fresh copy made by create, so label begins at 0.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class PairAnimationCoroutine : SuspendBlock, BiResultAction {
    /**
     * Set before each suspending call, so the next invokeSuspend resumes at the matching branch.
     * In kind 1, labels 1, 3 and 5 carry a pulse result, and labels 2, 4, 6 and 7 only finish.
     */
    @JvmField
    var label: Int = 0
    /**
     * Either 0 or 1, set by the constructor. target, owner and host are cast to different types
     * for each kind.
     */
    @JvmField
    val kind: Int
    @JvmField
    val flag: Boolean
    @JvmField
    val target: Any?
    @JvmField
    val firstPulse: ContentLoader
    @JvmField
    val secondPulse: ContentLoader
    @JvmField
    val owner: Any?
    @JvmField
    val host: Any?
    @JvmField
    val enabled: Boolean

    constructor(
        flag: Boolean,
        target: PulseTarget,
        firstPulse: ContentLoader,
        secondPulse: ContentLoader,
        owner: BiResultAction,
        host: PulseCallback,
        enabled: Boolean,
        completion: Resumable?
    ) : super(2, completion) {
        this.kind = 0
        this.flag = flag
        this.target = target
        this.firstPulse = firstPulse
        this.secondPulse = secondPulse
        this.owner = owner
        this.host = host
        this.enabled = enabled
    }

    constructor(
        flag: Boolean,
        enabled: Boolean,
        firstPulse: ContentLoader,
        target: m45<Boolean>,
        owner: PreferenceStore,
        host: MainViewModel,
        secondPulse: ContentLoader,
        completion: Resumable?
    ) : super(2, completion) {
        this.kind = 1
        this.flag = flag
        this.enabled = enabled
        this.firstPulse = firstPulse
        this.target = target
        this.owner = owner
        this.host = host
        this.secondPulse = secondPulse
    }

    /**
     * Copies every captured value into a new instance tied to completion. The value argument is
     * not stored.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (kind) {
            0 -> {
                val pulseTarget = target as PulseTarget
                val action = owner as BiResultAction
                val callback = host as PulseCallback
                return PairAnimationCoroutine(flag, pulseTarget, firstPulse, secondPulse, action, callback, enabled, completion)
            }

            else -> {
                val state = target as m45<Boolean>
                val prefs = owner as PreferenceStore
                val viewModel = host as MainViewModel
                return PairAnimationCoroutine(flag, enabled, firstPulse, state, prefs, viewModel, secondPulse, completion)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as Resumable
        return when (kind) {
            0 -> (create(scope, completion) as PairAnimationCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as PairAnimationCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        val pulseTarget = target as PulseTarget
                        val block = PulseBlock(owner as BiResultAction, host as PulseCallback, enabled, null)
                        label = 1
                        // label is set to 1 before the call, so if animatePair suspends, the
                        // resume enters branch 1, which only rethrows a failure.
                        if (InputTypes.animatePair(flag, pulseTarget, firstPulse, secondPulse, block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> GeneralUtils.rethrowIfError(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            else -> {
                val state = target as m45<Boolean>
                val tabs = (host as MainViewModel).tabManager
                val prefs = owner as PreferenceStore
                // step is the label at which the pulse result was taken: 1, 3 or 5
                val outcome: Any?
                val step: Int
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        // flag and enabled pick the path. Both true runs firstPulse (step 1). flag
                        // alone runs secondPulse (step 3). enabled alone runs firstPulse (step 5).
                        // With neither set, no loader runs: the switch is set to false and
                        // settings are observed.
                        if (flag) {
                            if (enabled) {
                                label = 1
                                outcome = firstPulse.runGuarded(this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                step = 1
                            } else {
                                label = 3
                                outcome = secondPulse.runGuarded(this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                step = 3
                            }
                        } else if (enabled) {
                            label = 5
                            outcome = firstPulse.runGuarded(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            step = 5
                        } else {
                            prefs.switchState.update(false)
                            label = 7
                            if (tabs.observeSettings(this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                    }

                    1 -> {
                        GeneralUtils.rethrowIfError(result)
                        outcome = result
                        step = 1
                    }

                    // These labels follow an observeSettings call, after which nothing is left but
                    // to rethrow a failure or finish.
                    2, 4, 6, 7 -> {
                        GeneralUtils.rethrowIfError(result)
                        return unit
                    }

                    3 -> {
                        GeneralUtils.rethrowIfError(result)
                        outcome = result
                        step = 3
                    }

                    5 -> {
                        GeneralUtils.rethrowIfError(result)
                        outcome = result
                        step = 5
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every step sets state to true on success, but the switch value differs: steps 1
                // and 3 write true and step 5 writes false. For example, with flag true, enabled
                // false and a true result from secondPulse, state and the switch become true, then
                // observeSettings runs under label 4.
                when (step) {
                    1 -> {
                        if (outcome == true) {
                            state.value = true
                            prefs.switchState.update(true)
                            label = 2
                            if (tabs.observeSettings(this) === suspended) {
                                return suspended
                            }
                        }
                        return unit
                    }

                    3 -> {
                        // Unlike steps 1 and 5, which compare the result with true, step 3 casts
                        // it to Boolean and treats a null result as false.
                        if ((outcome as Boolean?) ?: false) {
                            state.value = true
                            prefs.switchState.update(true)
                            label = 4
                            if (tabs.observeSettings(this) === suspended) {
                                return suspended
                            }
                        }
                        return unit
                    }

                    else -> {
                        // Any result other than true ends the run here without touching state or
                        // the switch.
                        if (outcome != true) {
                            return unit
                        }
                        state.value = true
                        prefs.switchState.update(false)
                        label = 6
                        if (tabs.observeSettings(this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                }
            }
        }
    }
}
