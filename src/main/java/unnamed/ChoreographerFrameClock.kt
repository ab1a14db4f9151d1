/*
 * Implements a suspending withFrameNanos whose path depends on kind, which is fixed by the
 * constructor that built the object. Kind 0 posts a frame callback on a Choreographer, and joins
 * the ChoreographerDispatcher's shared callback list when that dispatcher drives the same
 * choreographer. Kind 1 enqueues a FrameRequest on a FrameQueue together with its FrameSource.
 * Kind 2 suspends until a FrameLatch is open, then calls withFrameNanos on the wrapped clock.
 * Kinds 0 and 1, and kind 2 while it waits on the latch, attach a cancellation handler to the
 * waiting continuation. The coroutine-context members behave the same for all kinds, keyed by
 * ClockKeys.FRAME_CLOCK.
 */
package unnamed

import android.view.Choreographer

/**
 * Frame clock in three variants, picked by [kind]: posting to a [Choreographer] (0), handing
 * frames to a [FrameQueue] (1), or waiting on a [FrameLatch] before delegating to another
 * clock (2).
 */
class ChoreographerFrameClock : CoroutineContextElement {
    /**
     * Only the constructors set this, to 0, 1 or 2. Every when in the class branches on it, and
     * anything other than 0 or 1 takes the kind-2 path.
     */
    @JvmField
    val kind: Int
    /**
     * Holds the Choreographer, the FrameSource or the delegate clock, depending on kind.
     * frameSupport holds the matching ChoreographerDispatcher, FrameQueue or FrameLatch, and each
     * branch casts both fields to the types for its kind.
     */
    @JvmField
    val wrapped: Any?
    @JvmField
    val frameSupport: Any?

    constructor(choreographer: Choreographer, dispatcher: ChoreographerDispatcher) {
        this.kind = 0
        this.wrapped = choreographer
        this.frameSupport = dispatcher
    }

    constructor(delegate: ChoreographerFrameClock) {
        this.kind = 2
        this.wrapped = delegate
        this.frameSupport = FrameLatch(4)
    }

    constructor(source: FrameSource) {
        this.kind = 1
        this.wrapped = source
        this.frameSupport = FrameQueue(2)
    }

    /**
     * Uses the continuation-passing form of a suspend function: it returns a result directly, or
     * COROUTINE_SUSPENDED, in which case completion is resumed later.
     */
    fun withFrameNanos(onFrame: ResultAction, completion: Resumable): Any? {
        when (kind) {
            0 -> {
                val dispatcher = frameSupport as ChoreographerDispatcher
                val continuation = CancellableResume(1, Intercepts.intercepted(completion))
                continuation.initCancellability()
                // In the branch for a different choreographer, this entry is passed to
                // postFrameCallback, so it is itself a Choreographer.FrameCallback.
                val entry = FrameCallbackEntry(continuation, this, onFrame)
                // When the dispatcher drives this same choreographer, entries join its callback
                // list. isFrameCallbackScheduled, checked under the lock, keeps it to a single posted
                // callback until it is cleared.
                if (dispatcher.choreographer == wrapped as Choreographer) {
                    // Same choreographer: queue on the dispatcher's own frame callback.
                    synchronized(dispatcher.lock) {
                        dispatcher.frameCallbacks.add(entry)
                        if (!dispatcher.isFrameCallbackScheduled) {
                            dispatcher.isFrameCallbackScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    continuation.invokeOnCancellation(JumpHandler(3, dispatcher, entry))
                } else {
                    (wrapped as Choreographer).postFrameCallback(entry)
                    // A choreographer the dispatcher does not drive gets the entry posted
                    // directly, one callback per waiter. The cancellation handler here gets this
                    // clock and the entry instead of the dispatcher.
                    continuation.invokeOnCancellation(JumpHandler(4, this, entry))
                }
                // getResult yields COROUTINE_SUSPENDED while the frame has not arrived yet; the
                // kind-2 path checks for that value in the same way.
                return continuation.getResult()
            }

            1 -> {
                val continuation = CancellableResume(1, Intercepts.intercepted(completion))
                continuation.initCancellability()
                val queue = frameSupport as FrameQueue
                val request = FrameRequest()
                request.continuation = continuation
                request.onFrame = onFrame
                val handle = queue.enqueue(request, wrapped as FrameSource)
                continuation.invokeOnCancellation(CancelHandler(6, handle))
                return continuation.getResult()
            }

            else -> {
                val frame: FrameWait
                // The frame is reused only when completion is a FrameWait with the top bit of
                // label set, which marks a resume; the bit is cleared before the label switch. For
                // example, a label of Int.MIN_VALUE or 1 becomes 1. Any other completion gets a
                // new FrameWait that wraps it.
                if (completion is FrameWait && (completion.label and Int.MIN_VALUE) != 0) {
                    frame = completion
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = FrameWait(this, completion)
                }
                var frameResult = frame.result
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var block = onFrame
                // Label 0 is the first entry, 1 the resume after the latch wait, and 2 the resume
                // after the delegate call. onFrame is stored in the frame because the local block
                // does not survive a suspension.
                when (frame.label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(frameResult)
                        val latch = frameSupport as FrameLatch
                        frame.onFrame = block
                        frame.label = 1
                        val isOpen = synchronized(latch.lock) {
                            latch.isOpen
                        }
                        // Wait for the latch unless it is already open.
                        var awaited: Any?
                        if (isOpen) {
                            // An open latch skips suspension and goes straight on to the delegate
                            // call.
                            awaited = UnitValue.INSTANCE
                        } else {
                            val continuation = CancellableResume(1, Intercepts.intercepted(frame))
                            continuation.initCancellability()
                            synchronized(latch.lock) {
                                (latch.awaiters as ArrayList<Any?>).add(continuation)
                            }
                            continuation.invokeOnCancellation(RemovalHandler(12, latch, continuation))
                            awaited = continuation.getResult()
                            // A wait that finished without suspending has its value replaced by
                            // Unit, and execution falls through to the delegate.
                            if (awaited !== suspended) {
                                awaited = UnitValue.INSTANCE
                            }
                        }
                        if (awaited === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        block = frame.onFrame as ResultAction
                        GeneralUtils.rethrowIfError(frameResult)
                    }

                    2 -> {
                        GeneralUtils.rethrowIfError(frameResult)
                        return frameResult
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val delegate = wrapped as ChoreographerFrameClock
                // onFrame is cleared and label set to 2 before the call, so a later resume returns
                // the delegate's result instead of running onFrame again.
                frame.onFrame = null
                frame.label = 2
                // The same frame is passed as completion, so if the delegate suspends, its resume
                // re-enters this method at label 2.
                frameResult = delegate.withFrameNanos(block, frame)
                if (frameResult !== suspended) {
                    return frameResult
                }
                return suspended
            }
        }
    }

    /**
     * fold, get, minusKey and plus take the same action for every kind, delegating to
     * ContextElements with this clock as the element.
     */
    override fun fold(initial: Any?, operation: BiResultAction): Any? {
        when (kind) {
            0 -> return operation.invoke(initial, this)
            1 -> return operation.invoke(initial, this)
            else -> return operation.invoke(initial, this)
        }
    }

    override fun get(contextKey: ContextKey): CoroutineContextElement? {
        when (kind) {
            0 -> return ContextElements.getElement(this, contextKey)
            1 -> return ContextElements.getElement(this, contextKey)
            else -> return ContextElements.getElement(this, contextKey)
        }
    }

    override val key: ContextKey
        get() = ClockKeys.FRAME_CLOCK

    override fun minusKey(contextKey: ContextKey): TaskContext {
        when (kind) {
            0 -> return ContextElements.minusElement(this, contextKey)
            1 -> return ContextElements.minusElement(this, contextKey)
            else -> return ContextElements.minusElement(this, contextKey)
        }
    }

    override fun plus(context: TaskContext): TaskContext {
        when (kind) {
            0 -> return ContextElements.plusContext(this, context)
            1 -> return ContextElements.plusContext(this, context)
            else -> return ContextElements.plusContext(this, context)
        }
    }
}
