/*
 * Recognises tap, double tap and long press inside a pointer-input scope as a resumable state
 * machine. The block waits for a first down, then starts a reset job and, if set, the onStart
 * callback. It then waits either for a long press, when onEnd is set, or for the up. A released
 * first tap goes to onStartBlock unless onComplete is set. In that case the block waits up to the
 * double-tap timeout for a second down and repeats the long-press and up logic for it. Before each
 * suspension the live values go into result, deferred, resultJob and secondDown and label is set,
 * so invokeSuspend can pick where to continue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedUpdateLambda(
    val scope: CoroutineScope,
    val onStart: suspend PressGestureScope.(Offset) -> Unit,
    val onEnd: ((Offset) -> Unit)?,
    val onComplete: ((Offset) -> Unit)?,
    val onStartBlock: (Offset) -> Unit,
    val context: PressGestureScopeImpl,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 1 first down, 2 first up, 3 first long press, 4 first consume-until-up, 5
     * second down, 6 second up, 7 second long press, 8 second consume-until-up.
     */
    var label = 0
    /**
     * These slots hold different values per label. At label 3, result is the pointer scope,
     * deferred the down and resultJob the reset job. At label 6, result holds the second reset job
     * and deferred the first up.
     */
    var resultJob: Any? = null
    var deferred: Any? = null
    var result: Any? = null
    /**
     * Used only at label 7, where the other three slots are already taken.
     */
    var secondDown: PointerInputChange? = null

    /**
     * The pointer scope passed in is kept in result, where the label-0 branch reads it.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        ScopedUpdateLambda(
            scope,
            onStart,
            onEnd,
            onComplete,
            onStartBlock,
            context,
            completion as Continuation<Any?>,
        ).also { newCoroutine ->
            newCoroutine.result = value
        }

    override fun invoke(
        value: AwaitPointerEventScope,
        completion: Continuation<Unit>,
    ): Any? =
        (create(value, completion) as ScopedUpdateLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val pointerScope = this.result as AwaitPointerEventScope
                this.result = pointerScope
                label = 1
                val down = TapGestures.awaitFirstDown(pointerScope, this, 3)
                if (down === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // When the down arrives without suspending, processing continues directly in
                // onFirstDown instead of through a resume.
                return onFirstDown(pointerScope, down as PointerInputChange)
            }
            1 -> {
                val pointerScope = this.result as AwaitPointerEventScope
                result.throwOnFailure()
                return onFirstDown(pointerScope, result as PointerInputChange)
            }
            2 -> {
                val resetJob = deferred as Job
                val pointerScope = this.result as AwaitPointerEventScope
                result.throwOnFailure()
                return onFirstUp(pointerScope, resetJob, result as PointerInputChange?)
            }
            3 -> {
                val resetJob = resultJob as Job
                val down = deferred as PointerInputChange
                val pointerScope = this.result as AwaitPointerEventScope
                result.throwOnFailure()
                return onFirstLongPress(pointerScope, down, resetJob, result as LongPressResult)
            }
            4 -> {
                val resetJob = this.result as Job
                result.throwOnFailure()
                return finishLongPress(resetJob, 2)
            }
            5 -> {
                val upJob = resultJob as Job
                val up = deferred as PointerInputChange
                val pointerScope = this.result as AwaitPointerEventScope
                result.throwOnFailure()
                return onSecondDown(pointerScope, up, upJob, result as PointerInputChange?)
            }
            6 -> {
                val up = deferred as PointerInputChange
                val secondResetJob = this.result as Job
                result.throwOnFailure()
                return onSecondUp(secondResetJob, up, result as PointerInputChange?)
            }
            7 -> {
                val secondDown = this.secondDown as PointerInputChange
                val up = resultJob as PointerInputChange
                val secondResetJob = deferred as Job
                val pointerScope = this.result as AwaitPointerEventScope
                result.throwOnFailure()
                return onSecondLongPress(pointerScope, up, secondResetJob, secondDown, result as LongPressResult)
            }
            8 -> {
                val secondResetJob = this.result as Job
                result.throwOnFailure()
                return finishLongPress(secondResetJob, 7)
            }
            else -> kotlin.error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Consumes the down and starts the reset job with CoroutineStart.UNDISPATCHED, so its block
     * runs in this thread until its first suspension before launch returns. onStart is launched
     * only when it is not TapGestures.NoPressGesture.
     */
    private fun onFirstDown(
        pointerScope: AwaitPointerEventScope,
        down: PointerInputChange,
    ): Any? {
        down.consume()
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressScopeStartLambda(context, null, 1))
        if (onStart !== TapGestures.NoPressGesture) {
            TapGestures.launchAwaitingReset(scope, resetJob, PressCallbackLambda(onStart, context, down, null, 1))
        }
        // With onEnd set, a long press must be ruled out before an up can count as a tap; the down
        // and the reset job are saved for label 3.
        if (onEnd != null) {
            this.result = pointerScope
            deferred = down
            resultJob = resetJob
            label = 3
            val longPress = TapGestures.waitForLongPress(pointerScope, PointerEventPass.Main, this)
            if (longPress === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return onFirstLongPress(pointerScope, down, resetJob, longPress as LongPressResult)
        }
        this.result = pointerScope
        deferred = resetJob
        label = 2
        // Without onEnd, the block waits straight for the up; a null result is handled in
        // onFirstUp as a cancelled press.
        val up = TapGestures.waitForUpOrCancellation(pointerScope, PointerEventPass.Main, this)
        if (up === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return onFirstUp(pointerScope, resetJob, up as PointerInputChange?)
    }

    /**
     * On Success, onEnd receives the down position and events are consumed until the pointer
     * lifts, then finishLongPress(…, 2) runs. Released passes its final up change to onFirstUp,
     * and Canceled passes null, which ends the gesture there.
     */
    private fun onFirstLongPress(
        pointerScope: AwaitPointerEventScope,
        down: PointerInputChange,
        resetJob: Job,
        longPress: LongPressResult,
    ): Any? {
        val up: PointerInputChange? =
            when (longPress) {
                LongPressResult.Success -> {
                    onEnd!!.invoke(down.position)
                    this.result = resetJob
                    deferred = null
                    resultJob = null
                    label = 4
                    if (TapGestures.consumeUntilUp(pointerScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return finishLongPress(resetJob, 2)
                }
                is LongPressResult.Released -> longPress.finalUpChange
                is LongPressResult.Canceled -> null
            }
        return onFirstUp(pointerScope, resetJob, up)
    }

    /**
     * kind chooses the PressScopeLambda variant launched after the job: 2 after a first long
     * press, 7 after a second.
     */
    private fun finishLongPress(
        job: Job,
        kind: Int,
    ): Any? {
        TapGestures.launchAwaitingReset(scope, job, PressScopeLambda(context, null, kind))
        return Unit
    }

    /**
     * A null up launches press variant 3 and stops, while a real up is consumed and launches
     * variant 4. Without onComplete the tap is final and onStartBlock receives its position.
     * Otherwise the up and its job are saved for label 5 and a second down is awaited.
     */
    private fun onFirstUp(
        pointerScope: AwaitPointerEventScope,
        resetJob: Job,
        up: PointerInputChange?,
    ): Any? {
        val upJob =
            if (up == null) {
                TapGestures.launchAwaitingReset(scope, resetJob, PressScopeLambda(context, null, 3))
            } else {
                up.consume()
                TapGestures.launchAwaitingReset(scope, resetJob, PressScopeLambda(context, null, 4))
            }
        if (up == null) {
            return Unit
        }
        if (onComplete == null) {
            onStartBlock(up.position)
            return Unit
        }
        this.result = pointerScope
        deferred = up
        resultJob = upJob
        label = 5
        // Bounded by viewConfiguration.doubleTapTimeoutMillis; a null result is treated in
        // onSecondDown as no second down.
        val nextDown =
            pointerScope.withTimeoutOrNull(
                pointerScope.viewConfiguration.doubleTapTimeoutMillis,
                SecondDownLambda(up, null),
                this,
            )
        if (nextDown === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return onSecondDown(pointerScope, up, upJob, nextDown as PointerInputChange?)
    }

    private fun onSecondDown(
        pointerScope: AwaitPointerEventScope,
        up: PointerInputChange,
        upJob: Job,
        nextDown: PointerInputChange?,
    ): Any? {
        // No second down in time, so the first tap stands alone and onStartBlock gets the first
        // up's position.
        if (nextDown == null) {
            onStartBlock(up.position)
            return Unit
        }
        // The second reset job is built from the first up's job and starts undispatched like the
        // first one.
        val secondResetJob =
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = JobAwaitLambda(upJob, context, null, 10))
        if (onStart !== TapGestures.NoPressGesture) {
            TapGestures.launchAwaitingReset(scope, secondResetJob, PressCallbackLambda(onStart, context, nextDown, null, 2))
        }
        // The same long-press split as for the first down, but four values must survive the
        // suspension, so secondDown serves as the fourth slot.
        if (onEnd != null) {
            this.result = pointerScope
            deferred = secondResetJob
            resultJob = up
            secondDown = nextDown
            label = 7
            val longPress = TapGestures.waitForLongPress(pointerScope, PointerEventPass.Main, this)
            if (longPress === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return onSecondLongPress(pointerScope, up, secondResetJob, nextDown, longPress as LongPressResult)
        }
        this.result = secondResetJob
        deferred = up
        resultJob = null
        label = 6
        val secondUp = TapGestures.waitForUpOrCancellation(pointerScope, PointerEventPass.Main, this)
        if (secondUp === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return onSecondUp(secondResetJob, up, secondUp as PointerInputChange?)
    }

    /**
     * Mirrors onFirstLongPress for the second down. On Success, onEnd gets the second down's
     * position and the gesture finishes with variant 7. Otherwise the release, or null, goes to
     * onSecondUp.
     */
    private fun onSecondLongPress(
        pointerScope: AwaitPointerEventScope,
        up: PointerInputChange,
        secondResetJob: Job,
        nextDown: PointerInputChange,
        longPress: LongPressResult,
    ): Any? {
        val secondUp: PointerInputChange? =
            when (longPress) {
                LongPressResult.Success -> {
                    onEnd!!.invoke(nextDown.position)
                    this.result = secondResetJob
                    deferred = null
                    resultJob = null
                    secondDown = null
                    label = 8
                    if (TapGestures.consumeUntilUp(pointerScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return finishLongPress(secondResetJob, 7)
                }
                is LongPressResult.Released -> longPress.finalUpChange
                is LongPressResult.Canceled -> null
            }
        return onSecondUp(secondResetJob, up, secondUp)
    }

    /**
     * A real second up completes a double tap: it is consumed, variant 5 is launched and
     * onComplete gets its position. A null second up launches variant 6 and reports the first up's
     * position to onStartBlock.
     */
    private fun onSecondUp(
        secondResetJob: Job,
        up: PointerInputChange,
        secondUp: PointerInputChange?,
    ): Any? {
        if (secondUp != null) {
            secondUp.consume()
            TapGestures.launchAwaitingReset(scope, secondResetJob, PressScopeLambda(context, null, 5))
            onComplete!!.invoke(secondUp.position)
            return Unit
        }
        TapGestures.launchAwaitingReset(scope, secondResetJob, PressScopeLambda(context, null, 6))
        onStartBlock(up.position)
        return Unit
    }
}
