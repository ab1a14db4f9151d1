/*
 * Records the latest layout constraints during measurement and lets suspending callers wait until
 * those constraints are resolved. measure stores the incoming constraints through
 * updateConstraints, which resumes every queued continuation once the constraints are resolved. It
 * then measures the child and lays it out at the child's own size. awaitConstraints queues a
 * continuation while the stored constraints are unresolved; after it resumes, it reports the
 * maximum width and height. pendingContinuations is lateinit, so it must be assigned before either
 * method reads it.
 */
package unnamed

class ConstraintsMeasurePolicy : MeasuringNode, MeasureBlock {
    /**
     * Packed constraints are read only through ConstraintBits. updateConstraints overwrites them
     * on every measure pass.
     */
    @JvmField
    var constraints = 0L

    lateinit var pendingContinuations: ArrayList<Any?>

    override fun measure(scope: PlaceholderFactory, measurable: MeasureInput, constraints: Long): MeasureOutcome {
        // Constraints are recorded, and any waiters resumed, before the child is measured with the
        // same value.
        updateConstraints(constraints)
        val placed = measurable.measure(constraints)
        val width = placed.width
        val height = placed.height
        val placeBlock = PlaceBlock(placed, 3)
        return scope.layout(width, height, EmptyValues.EMPTY_MAP, placeBlock)
    }

    /**
     * Suspends while the current constraints are unresolved, then reports the maximum width and
     * height, unbounded where the constraint is [Int.MAX_VALUE].
     */
    override fun awaitConstraints(completion: Resumable): Any? {
        val frame: ConstraintsWait
        if (completion is ConstraintsWait && (completion.label and Int.MIN_VALUE) != 0) {
            frame = completion
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = ConstraintsWait(this, completion as ResumableImpl)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                GeneralUtils.rethrowIfError(result)
                if (ConstraintBits.isUnresolved(constraints)) {
                    // The holder lets the catch block and the label-1 resume path find the same
                    // continuation to remove.
                    val ref = ObjectHolder()
                    val outcome: Any? = try {
                        frame.ref = ref
                        frame.label = 1
                        val continuation = CancellableResume(1, Intercepts.intercepted(frame))
                        continuation.initCancellability()
                        ref.element = continuation
                        // If anything in the try block throws, the catch removes the queued
                        // continuation before rethrowing, so a failed waiter does not stay in the
                        // list.
                        pendingContinuations.add(continuation)
                        continuation.getResult()
                    } catch (e: Throwable) {
                        pendingContinuations.remove(ref.element)
                        throw e
                    }
                    if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                    // When updateConstraints resumed this waiter, it had already swapped in a new
                    // list, so this remove finds nothing in the current list.
                    pendingContinuations.remove(ref.element)
                }
            }
            1 -> {
                val ref = frame.ref
                try {
                    GeneralUtils.rethrowIfError(result)
                } catch (e: Throwable) {
                    pendingContinuations.remove(ref.element)
                    throw e
                }
                pendingContinuations.remove(ref.element)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val constraints = this.constraints
        val width = ConstraintBits.maxWidth(constraints)
        var maxHeight: SpaceBound = NoLimit.INSTANCE
        val maxWidth: SpaceBound
        // Int.MAX_VALUE marks an unbounded side. For example, a max width of 300 and a max height
        // of Int.MAX_VALUE give BoundedSpaces(BoundedSpace(300), NoLimit).
        if (width != Int.MAX_VALUE) {
            BoundedSpace.requireValid(width)
            maxWidth = BoundedSpace(width)
        } else {
            // maxHeight still holds NoLimit.INSTANCE here, so the unbounded width reuses that
            // value.
            maxWidth = maxHeight
        }
        val height = ConstraintBits.maxHeight(constraints)
        if (height != Int.MAX_VALUE) {
            BoundedSpace.requireValid(height)
            maxHeight = BoundedSpace(height)
        }
        return BoundedSpaces(maxWidth, maxHeight)
    }

    fun updateConstraints(constraints: Long) {
        this.constraints = constraints
        if (!ConstraintBits.isUnresolved(constraints)) {
            val pendingContinuations = pendingContinuations
            if (pendingContinuations.isNotEmpty()) {
                // The list is replaced before the resumes run, so any continuation queued during a
                // resumeWith goes into the new list and is not resumed by this loop.
                this.pendingContinuations = ArrayList()
                var index = 0
                while (index < pendingContinuations.size) {
                    (pendingContinuations[index] as Resumable).resumeWith(UnitValue.INSTANCE)
                    index++
                }
            }
        }
    }

}
