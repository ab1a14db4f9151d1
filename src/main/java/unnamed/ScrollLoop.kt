/*
 * Scrolls a WebView continuously in one direction, after an optional initial delay, until its
 * scope stops being active. Each pass computes a step that ramps from 5 up to the maximum over the
 * first half second. It multiplies that step by a factor that grows with elapsed time but never
 * drops below minFactor, runs a ScrollStepBlock on the main dispatcher, and then waits 16 ms. The
 * label field tells a resume which suspension it returns from, and elapsed, lastFrameTime and
 * maxStep carry the loop's locals across suspensions.
 */
package unnamed

import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class ScrollLoop(
    val initialDelay: Long,
    val target: WebViewScrollController,
    val minFactor: Float,
    val direction: Int,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ScrollLoop(initialDelay, target, minFactor, direction, completion).also { it.scope = value }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as ScrollLoop).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val activeScope = scope as CoroutineScope2
        var total = 0L
        var limit: Int
        var lastTime: Long

        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                val delayMillis = initialDelay
                if (delayMillis > 0L) {
                    label = 1
                    if (CoroutineDelay.delay(delayMillis, this) === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                lastTime = System.currentTimeMillis()
                // The maximum step starts at 20; later passes read it back from maxStep.
                limit = 20
            }
            1 -> {
                Results.throwOnFailure(result)
                lastTime = System.currentTimeMillis()
                limit = 20
            }
            2 -> {
                // Label 2 resumes after the scroll step, and the 16 ms delay still owed for that
                // pass runs before looping.
                limit = maxStep
                lastTime = lastFrameTime
                total = elapsed
                Results.throwOnFailure(result)
                label = 3
                if (CoroutineDelay.delay(16L, this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
            }
            3 -> {
                limit = maxStep
                lastTime = lastFrameTime
                total = elapsed
                Results.throwOnFailure(result)
            }
            else -> {
                Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            // An inactive scope is the only way out of the loop.
            if (!PlayerUiSupport.isScopeActive(activeScope)) {
                return Unit
            }
            val time = System.currentTimeMillis()
            // total accumulates the time since the last pass. E.g. with limit 20 and total 250 ms,
            // seconds is 0.25, the ramped step is (15 / 0.5 * 0.25 + 5) truncated to 12, and the
            // factor is 0.35 unless minFactor is larger, giving a delta of 4.2.
            total = time - lastTime + total
            val seconds = total / 1000.0f
            val step: Int
            if (seconds < 0.5f) {
                // ramp the step up from 5 to the full step over the first half second
                var ramped = ((limit - 5) / 0.5f * seconds + 5.0f).toInt()
                if (ramped < 5) {
                    ramped = 5
                }
                step = ramped
            } else {
                step = limit
            }
            var factor = 0.1f + seconds
            if (factor < minFactor) {
                factor = minFactor
            }
            val delta = step.toFloat() * factor
            Logger2.debug("WebViewScrollController", "delta: $delta", null)
            DefaultDispatchers.instance
            val dispatcher = MainDispatcherHolder.dispatcher
            val block = ScrollStepBlock(target, direction, delta, null)
            // Locals are saved to fields before each suspension so that a resume can rebuild them.
            elapsed = total
            lastFrameTime = time
            maxStep = limit
            label = 2
            if (ComposeUtils4.startUndispatchedCoroutine(dispatcher, block, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            elapsed = total
            lastFrameTime = time
            maxStep = limit
            label = 3
            if (CoroutineDelay.delay(16L, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            // Setting lastTime to this pass's time means each pass adds only the gap since the
            // previous pass.
            lastTime = time
        }
    }

    var elapsed: Long = 0L
    var lastFrameTime: Long = 0L
    var maxStep: Int = 0
    var label: Int = 0
    var scope: Any? = null
}
