/*
 * Suspend-lambda state machine shared by three jobs. kind selects both the body that invokeSuspend
 * runs and how create copies state. receiver and savedLong act as saved locals across suspensions.
 * In kind 0 they hold the scope and the current cycle's duration. In kind 1 they hold the scope at
 * the start and the probe start time. In kind 2 they hold the AnimationHolder and the packed
 * target. invoke starts each run on a fresh instance made by create, with Unit as the first
 * result.
 */
package unnamed

/**
 * Suspend block with three jobs, picked by [kind]: a repeating one-second countdown (0), a race
 * between the search proxy hosts that keeps the fastest one (1), and an animation towards a
 * packed long target (2).
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class SearchCoroutine : SuspendBlock, BiResultAction {
    /**
     * 0 on first entry and 1 after every suspension point in all three kinds. Any other value ends
     * in an illegal-state failure.
     */
    @JvmField
    var label: Int = 0
    @JvmField
    val kind: Int
    @JvmField
    var receiver: Any? = null
    @JvmField
    var savedLong: Long = 0L
    @JvmField
    val captured: Any?

    constructor(holder: AnimationHolder, target: Long, source: AnimationSource, completion: Resumable) : super(2, completion) {
        this.kind = 2
        this.receiver = holder
        this.savedLong = target
        this.captured = source
    }

    /**
     * Used for kinds 0 and 1. receiver stays null until create stores the scope in it.
     */
    constructor(captured: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kinds 0 and 1 store the scope passed as value in receiver. Kind 2 ignores value and passes
     * on this instance's holder and target.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            0 -> {
                val continuation = SearchCoroutine(captured as CountdownState, completion, 0)
                continuation.receiver = value
                return continuation
            }
            1 -> {
                val continuation2 = SearchCoroutine(captured as SearchProxyClient, completion, 1)
                continuation2.receiver = value
                return continuation2
            }
            else -> {
                return SearchCoroutine(receiver as AnimationHolder, savedLong, captured as AnimationSource, completion)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as Resumable
        return when (kind) {
            0 -> (create(scope, completion) as SearchCoroutine).invokeSuspend(unit)
            1 -> (create(scope, completion) as SearchCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as SearchCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val timer = captured as CountdownState
                val scope = receiver as TaskScope
                var saveTime = 0L
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        while (true) {
                            if (!PlayerUiSupport.isScopeActive(scope)) {
                                return unit
                            }
                            // Each new cycle reads duration again, then resets remaining to it and
                            // progress to 0.
                            saveTime = ((timer.duration as ValueFlow).value as Number).toLong()
                            (timer.remaining as ValueFlow).updateState(null, saveTime)
                            (timer.progress as ValueFlow).updateState(null, 0.0f)
                            // The first one-second wait starts only when the new remaining value
                            // is positive. Otherwise onFinish runs at once and the loop reloads
                            // duration, without suspending, for as long as it stays at 0 or below.
                            if (((timer.remaining as ValueFlow).value as Number).toLong() > 0L && PlayerUiSupport.isScopeActive(scope)) {
                                receiver = scope
                                // The scope and the cycle's duration go into fields before delay,
                                // because locals do not survive a suspension.
                                savedLong = saveTime
                                label = 1
                                if (Interface.delay(1000L, this) === suspended) {
                                    return suspended
                                }
                                // After a delay that did not suspend, the break leads to the tick
                                // loop below; a resume at label 1 reaches the same loop.
                                break
                            }
                            if (!PlayerUiSupport.isScopeActive(scope)) {
                                return unit
                            }
                            (timer.onFinish as SimpleAction).invoke()
                        }
                    }
                    1 -> {
                        // On the resume path, the cycle's duration is restored from savedLong.
                        saveTime = savedLong
                        GeneralUtils.rethrowIfError(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // One tick per second; when the countdown runs out, finish and start over.
                do {
                    val remaining = timer.remaining as ValueFlow
                    val left = (remaining.value as Number).toLong() - 1L
                    remaining.updateState(null, left)
                    val progress = timer.progress as ValueFlow
                    // Progress is the elapsed share of the cycle. With a duration of 5, the first
                    // tick leaves remaining at 4 and progress at (5 − 4) / 5 = 0.2; the fifth tick
                    // gives 0 and 1.0.
                    val fraction = (saveTime - ((timer.remaining as ValueFlow).value as Number).toLong()).toFloat() / saveTime
                    progress.updateState(null, fraction)
                    // When remaining reaches 0, onFinish runs and a new cycle reloads duration and
                    // remaining. The scope is checked before and after onFinish, and an inactive
                    // scope returns.
                    while (((timer.remaining as ValueFlow).value as Number).toLong() <= 0L || !PlayerUiSupport.isScopeActive(scope)) {
                        if (!PlayerUiSupport.isScopeActive(scope)) {
                            return unit
                        }
                        (timer.onFinish as SimpleAction).invoke()
                        if (!PlayerUiSupport.isScopeActive(scope)) {
                            return unit
                        }
                        saveTime = ((timer.duration as ValueFlow).value as Number).toLong()
                        (timer.remaining as ValueFlow).updateState(null, saveTime)
                        (timer.progress as ValueFlow).updateState(null, 0.0f)
                    }
                    // The do-while keeps ticking while delay completes without suspending. A
                    // suspended delay returns COROUTINE_SUSPENDED, and its resume at label 1
                    // re-enters the tick loop.
                    receiver = scope
                    savedLong = saveTime
                    label = 1
                } while (Interface.delay(1000L, this) !== suspended)
                return suspended
            }
            1 -> {
                val client = captured as SearchProxyClient
                val scope = receiver
                // Only HOSTS[0] to HOSTS[3] are probed, so HOSTS needs at least four entries.
                // hosts[0] is also the fallback.
                val hosts = SearchProxyClient.HOSTS
                val startTime: Long
                val probeResults: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    startTime = savedLong
                    GeneralUtils.rethrowIfError(result)
                    probeResults = result
                } else {
                    GeneralUtils.rethrowIfError(result)
                    // The start time goes into savedLong so that the log line after a resume
                    // covers the whole race.
                    startTime = System.currentTimeMillis()
                    val probes = ArrayList<Any?>(4)
                    for (index in 0 until 4) {
                        val host = hosts[index]
                        // Each host gets its own async HostProbe on the background dispatcher, in
                        // the caller's scope, and Deferreds.awaitAll collects the four results.
                        probes.add(CoroutineBuilders.async(scope as TaskScope, DefaultDispatchers.background, HostProbe(host, client, null, 0), 2))
                    }
                    // The scope is not read after the probes start, so receiver is set to null
                    // before the suspension.
                    receiver = null
                    savedLong = startTime
                    label = 1
                    probeResults = Deferreds.awaitAll(probes, this)
                    if (probeResults === suspended) {
                        return suspended
                    }
                }
                // Keep the first probe with the smallest time.
                val iterator = (probeResults as List<*>).iterator()
                var fastestHost: Any?
                if (!iterator.hasNext()) {
                    fastestHost = null
                } else {
                    fastestHost = iterator.next()
                    if (iterator.hasNext()) {
                        // Each result is a BdVideoFrame: first holds the host and second the time.
                        // Because the comparison is strict, a tie keeps the earlier host. For
                        // example, times 120, 80, 80 and 200 pick the second host.
                        var minTime = ((fastestHost as BdVideoFrame).second as Number).toLong()
                        do {
                            val next = iterator.next()
                            val time = ((next as BdVideoFrame).second as Number).toLong()
                            if (minTime > time) {
                                fastestHost = next
                                minTime = time
                            }
                        } while (iterator.hasNext())
                    }
                }
                // An empty result list gives no fastest entry, and then, as with a null host,
                // hosts[0] is used.
                val fastest = fastestHost as BdVideoFrame?
                val bestHost = fastest?.first as String? ?: hosts[0]
                Logger2.log("SearchProxyClient", "Best host: " + bestHost + " found in " + (System.currentTimeMillis() - startTime) + "ms", null)
                // The winning host becomes the client's base URL with an https scheme.
                client.baseUrl = "https://" + bestHost
                return unit
            }
            else -> {
                val source = captured as AnimationSource
                val holder = receiver as AnimationHolder
                val animationResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GeneralUtils.rethrowIfError(result)
                    animationResult = result
                } else {
                    GeneralUtils.rethrowIfError(result)
                    val animated = holder.animated
                    // The packed target is wrapped in a LongTarget and animated with the source's
                    // spec. When animateTo suspends, the resume at label 1 only rethrows a
                    // failure.
                    val target = LongTarget(savedLong)
                    val spec = source.spec
                    label = 1
                    animationResult = Renderer.animateTo(animated, target, spec, null, this, 12)
                    if (animationResult === suspended) {
                        return suspended
                    }
                }
                val endState = (animationResult as AnimResult).endState
                return unit
            }
        }
    }
}
