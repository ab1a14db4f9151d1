// Left out of the build (README, "Left out of the build"): the bodies of SuspendTask2 that are decompiled copies of
// Compose and other library internals (Recomposer's runner, SeekableTransitionState.animateTo, snapshotFlow, the
// legacy text field's input session, gesture loops ...) that R8 merged into the class. Nothing in the app constructs
// these kinds (only bodies 3, 8 and the default are built), and they read the libraries' private members, so they
// can't compile against the served libraries. Moved here as they stood in SuspendTask2.kt; the served libraries run
// their own copies.
// ---- SuspendTask2, constructor of body 12 ----
    /**
     * Body 12; create stores the receiver scope in captureZ.
     */
    constructor(a: Recomposer?, b: RecompositionBlock?, c: ChoreographerFrameClock?, cont: Continuation<*>?) : super(2, cont) {
        caseId = 12
        captureB = a
        captureC = b
        captureD = c
    }

// ---- SuspendTask2, constructor of body 15 ----
    /**
     * y is stored in captureC and m in captureB, the reverse of parameter order. create reads them
     * back the same way, so the two must change together.
     */
    constructor(scope: ScopeOwner?, y: EventCallback?, m: Callback1?, f1: CoroutineContextElement?, cont: Continuation<*>?) : super(2, cont) {
        caseId = 15
        captureA = scope
        captureC = y
        captureB = m
        captureD = f1
    }

// ---- SuspendTask2, body 12 (invokeWithField) ----
    /**
     * Body 12 claims the recomposer for the caller's job, registers a snapshot apply observer, and
     * adds the recomposer to the running set. It then invalidates every known composition and runs
     * the recomposition block in a child scope. Success and failure both undo the claim, the
     * observer and the running-set entry.
     */
    private fun invokeWithField(o: Any?): Any? {
        val mm = CoroutineSingletons.COROUTINE_SUSPENDED
        val i = this.label
        lateinit var ny: Job
        lateinit var d: ObserverHandle
        run l1@{
            val e: Throwable
            if (i == 0) {
                ResultKt.throwOnFailure(o)
                // This job becomes runnerJob. Teardown clears runnerJob only while it is still
                // this job, so a runner claimed later is left alone.
                ny = CommonUtils.getJob((captureZ as CoroutineScope).coroutineContext)
                val cd = captureB as Recomposer
                // Under stateLock: a stored closeCause is rethrown, a state at or below
                // ShuttingDown is rejected, and a second runner is refused while runnerJob is set.
                synchronized(cd.stateLock) {
                    val e1 = cd.closeCause
                    if (e1 != null) {
                        throw e1
                    }
                    if ((cd.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (cd.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    cd.runnerJob = ny
                    if (cd.deriveStateLocked() != null) {
                        ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val cd1 = captureB as Recomposer
                val p = SnapshotObserver(21, cd1)
                SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.noOpAction)
                // The observer list is replaced, not mutated, and only under SnapshotGlobals.lock.
                // d is disposed on every exit path after this point.
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.applyObservers = CollectionsKt.plus(SnapshotGlobals.applyObservers, p)
                }
                d = ObserverHandle(1, p)
                // add this recomposer to the shared set of running recomposers
                val y = (captureB as Recomposer).recomposerInfo
                // Lock-free insert that keeps insertion order. If another thread swapped the set
                // first, compareAndSet fails and the loop rebuilds from the new value. If y is
                // already present, qp is value and the loop ends without writing. Example: on an
                // empty set y becomes both first and last with end-of-chain links. On {a}, a's
                // next link becomes y, y's previous link becomes a, and y becomes last.
                do {
                    val z1 = Recomposer.runningRecomposers
                    val value = z1.value as PersistentOrderedSet
                    val on = EndOfChain.INSTANCE
                    val z2 = value.hashMap
                    val qp: PersistentOrderedSet
                    if (z2.containsKey(y)) {
                        qp = value
                    } else if (value.isEmpty()) {
                        val jp = z2.put(y, Links(on, on))
                        qp = PersistentOrderedSet(y, y, jp)
                    } else {
                        val i1 = value.lastElement
                        val kj = z2.get(i1)!! as Links
                        val jp = z2.put(i1, Links(kj.previous, y)).put(y, Links(i1, on))
                        qp = PersistentOrderedSet(value.firstElement, y, jp)
                    }
                } while (value !== qp && !z1.compareAndSet(value, qp))
                e = try {
                    val cd2 = captureB as Recomposer
                    val list = synchronized(cd2.stateLock) {
                        cd2.knownCompositions()
                    }
                    // invalidate every scope of the known compositions
                    val size = list.size
                    for (i1 in 0 until size) {
                        for (o3 in (list[i1] as CompositionImpl).slotTable.slots) {
                            val vc: RecomposeScopeImpl?
                            if (o3 is RecomposeScopeImpl) {
                                vc = o3
                            } else {
                                vc = null
                            }
                            if (vc != null) {
                                val a = vc.owner
                                if (a != null) {
                                    a.invalidate(vc, null)
                                }
                            }
                        }
                    }
                    val er = RecompositionLambda(captureC as RecompositionBlock?, captureD as ChoreographerFrameClock?, null, 9)
                    // The job and handle are stored so the label-1 resume path can restore them;
                    // this overwrites the scope that captureZ held.
                    captureZ = ny
                    captureA = d
                    this.label = 1
                    val o2 = CoroutineScopeKt.coroutineScope(er, this)
                    if (o2 === mm) {
                        return mm
                    }
                    return@l1
                } catch (e1: Throwable) {
                    e1
                }
            } else {
                if (i != 1) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                d = captureA as ObserverHandle
                ny = captureZ as Job
                e = try {
                    ResultKt.throwOnFailure(o)
                    return@l1
                } catch (e1: Throwable) {
                    e1
                }
            }
            // Failure path: same cleanup as on success, then the original throwable is rethrown.
            d.dispose()
            val cd = captureB as Recomposer
            synchronized(cd.stateLock) {
                if (cd.runnerJob === ny) {
                    cd.runnerJob = null
                }
                if (cd.deriveStateLocked() != null) {
                    ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            RunningRecomposers.remove((captureB as Recomposer).recomposerInfo)
            throw e
        }
        // Normal completion of the recomposition block.
        d.dispose()
        val cd = captureB as Recomposer
        synchronized(cd.stateLock) {
            if (cd.runnerJob === ny) {
                cd.runnerJob = null
            }
            if (cd.deriveStateLocked() != null) {
                ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        RunningRecomposers.remove((captureB as Recomposer).recomposerInfo)
        return Unit
    }

// ---- SuspendTask2, create, body 12 ----
            12 -> SuspendTask2(captureB as Recomposer?, captureC as RecompositionBlock?, captureD as ChoreographerFrameClock?, cont).also { it.captureZ = z }
// ---- SuspendTask2, create, body 15 ----
            15 -> SuspendTask2(captureA as ScopeOwner?, captureC as EventCallback?, captureB as Callback1?, captureD as CoroutineContextElement?, cont).also { it.captureZ = z }
// ---- SuspendTask2, invoke, body 4 ----
            4 -> return (create(o as InteractionScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
// ---- SuspendTask2, invokeSuspend, body 0 ----
            // Body 0 runs one text input session. currentSession points at it only while
            // startSession is in progress and is cleared on any throw, cancellation included.
            0 -> {
                val pg1 = captureC as SessionHolder
                val kh1 = captureA as TextInputHost
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(o)
                        // startSession is not expected to return. Resuming here throws so the
                        // catch clears currentSession.
                        throw NothingValueException(0)
                    } catch (e: Throwable) {
                        pg1.currentSession = null
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as CoroutineScope?
                    val f1 = kh1.view
                    val vr = InputMethodManagerImpl(f1)
                    val ah = TextInputSession(kh1.view, RequestAdapter(captureD as TextInputRequest?), vr)
                    if (InputFlags.isLaunchEnabled) {
                        // The extra launch in the receiver scope happens only when the flag is on.
                        CoroutineBuilders.launch(z1, null, null, SessionLambda(pg1, vr, null, 3), 3)
                    }
                    // The callback sees the session before it becomes current.
                    val m = captureB as Callback1?
                    if (m != null) {
                        m.invoke(ah)
                    }
                    pg1.currentSession = ah
                    try {
                        label = 1
                        kh1.startSession(ah, this)
                        return mm
                    } catch (e: Throwable) {
                        pg1.currentSession = null
                        throw e
                    }
                }
            }
// ---- SuspendTask2, invokeSuspend, body 1 ----
            1 -> {
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as ListScreenState?
                    val f1 = captureA as TrackedValue?
                    val f2 = captureB as TrackedValue?
                    val yj1 = ItemActionLambda(captureC as SuspendFunction2?, captureD as ListEntry?, null, 1)
                    label = 1
                    if (Helpers.awaitInteraction(true, z1, f1, f2, yj1, this) === mm) {
                        return mm
                    }
                }
                return Unit
            }
// ---- SuspendTask2, invokeSuspend, body 2 ----
            // Body 2 searches for the trimmed query and replaces the result list.
            2 -> {
                val z1 = captureZ as ResultList
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                val o2: Any?
                if (i != 0) {
                    if (i != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultKt.throwOnFailure(o)
                    val s = StringUtils.trim((captureD as MutableState<Any?>).value as String).toString()
                    // An empty query after trimming clears the results without searching.
                    if (s.length == 0) {
                        z1.clear()
                        return Unit
                    }
                    val repository = captureA as SearchRepository
                    label = 1
                    o2 = repository.search(s, 500, this)
                    if (o2 === mm) {
                        return mm
                    }
                }
                var list = o2 as List<*>
                // Results are replaced only after the search returns.
                z1.clear()
                if (!((captureB as ListScreenState).showAll.value as Boolean)) {
                    // drop results whose entry is hidden
                    val iterable = captureC as List<*>
                    val i1 = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(10, iterable))
                    // The map capacity is floored at 16, so a short entry list still gets 16
                    // slots.
                    val i2 = if (i1 < 16) 16 else i1
                    val map = LinkedHashMap<Any?, Any?>(i2)
                    for (o3 in iterable) {
                        val a = (o3 as ListEntry).info.id
                        // A later entry with the same id replaces an earlier one.
                        map.put(a, o3)
                    }
                    val list1 = ArrayList<Any?>()
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        val o3 = iterator.next()
                        val b = (o3 as SearchResult).entryId
                        val a = map.get(b) as ListEntry?
                        if (a != null && a.info.hidden) {
                            continue
                        }
                        list1.add(o3)
                    }
                    list = list1
                }
                z1.addAll(list)
                return Unit
            }
// ---- SuspendTask2, invokeSuspend, body 4 ----
            4 -> {
                val ej = captureC as InteractionInput?
                val gj = captureB as InteractionHost
                val og1 = captureA as InteractionTracker
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as InteractionScope?
                    og1.currentState = gj.createState(ej)
                    val ny = captureD as Job?
                    val jr1 = TrackStartLambda(gj, og1, ny, z1)
                    val hc1 = TrackEndLambda(13, gj, og1, ej)
                    label = 1
                    if (og1.track(jr1, hc1, this) === mm) {
                        return mm
                    }
                }
                return Unit
            }
// ---- SuspendTask2, invokeSuspend, body 5 ----
            5 -> {
                val z1 = captureZ as TextFieldState?
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                run l3@{
                    val e: Throwable
                    if (i != 0) {
                        if (i != 1) {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        e = try {
                            ResultKt.throwOnFailure(o)
                            return@l3
                        } catch (e1: Throwable) {
                            e1
                        }
                    } else {
                        ResultKt.throwOnFailure(o)
                        e = try {
                            val m = captureA as MutableState<Any?>?
                            val fk = SnapshotFlows.snapshotFlow(WritableStateLambda(m, 7))
                            val ux = InputSessionCollector(z1, captureB as TextInputService?, captureC as EditState?, captureD as ImeOptions?, 1)
                            label = 1
                            if (fk.collect(ux, this) === mm) {
                                return mm
                            }
                            return@l3
                        } catch (e1: Throwable) {
                            e1
                        }
                    }
                    Helpers.finishSession(z1)
                    throw e
                }
                Helpers.finishSession(z1)
                return Unit
            }
// ---- SuspendTask2, invokeSuspend, body 6 ----
            // Body 6 scrolls the selection end into view.
            6 -> {
                val a = Unit
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as BringIntoViewRequester
                    val yv = captureA as TextFieldValue
                    val a1 = (captureB as TextFieldState).textDelegate
                    val a2 = (captureC as TextLayoutResultProxy).value
                    val ud = captureD as OffsetMapping
                    label = 1
                    // The larger end of the selection, mapped into transformed text.
                    val h = ud.originalToTransformed(TextRanges.max(yv.selection))
                    val hd: Rect
                    // Inside the text the box of that character is used, and at the end the box of
                    // the one before. Example: "abc" with offset 3 uses index 2. Empty text gets a
                    // rect one unit wide, its height taken from the low 32 bits of the packed
                    // default size.
                    if (h < a2.layoutInput.text.text.length) {
                        hd = a2.getBoundingBox(h)
                    } else if (h != 0) {
                        hd = a2.getBoundingBox(h - 1)
                    } else {
                        val b = TextFieldSizes.computeSizeForDefaults(a1.style, a1.density, a1.fontFamilyResolver)
                        hd = Rect(0.0f, 0.0f, 1.0f, (b and 0xffffffffL).toInt().toFloat())
                    }
                    val o2 = z1.bringIntoView(hd, this)
                    // A result that did not suspend counts as Unit.
                    if ((if (o2 !== mm) a else o2) === mm) {
                        return mm
                    }
                }
                return a
            }
// ---- SuspendTask2, invokeSuspend, body 7 ----
            7 -> {
                val i = label
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                val o2: Any?
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = captureA as Iterator<*>
                        list = captureB as MutableList<Any?>
                        ResultKt.throwOnFailure(o)
                        o2 = o
                    } else {
                        o2 = captureZ
                        iterator = captureA as Iterator<*>
                        list = captureB as MutableList<Any?>
                        ResultKt.throwOnFailure(o)
                        if (o as Boolean) {
                            list.add(PendingEntry(1, null))
                            captureB = list
                            captureA = iterator
                            captureZ = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    o2 = captureB
                    val iterable = captureC as List<*>
                    list = captureD as ArrayList<Any?>
                    iterator = iterable.iterator()
                }
                // An exhausted iterator returns the receiver stored at the start.
                if (!iterator.hasNext()) {
                    return o2
                }
                if (iterator.next() == null) {
                    captureB = list
                    captureA = iterator
                    captureZ = o2
                    label = 1
                    throw NullPointerException()
                }
                Failures.unexpected()
                return null
            }
// ---- SuspendTask2, invokeSuspend, body 9 ----
            9 -> {
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as InputScope?
                    val uh = captureA as GestureState?
                    val ih = captureB as GestureSettings?
                    val g = GestureLambda(captureC as GestureHandler?, captureD as Flow<Any?>?, z1, null, 24)
                    label = 1
                    if (GestureDetectors.detect(uh, ih, g, this) === mm) {
                        return mm
                    }
                }
                return Unit
            }
// ---- SuspendTask2, invokeSuspend, body 11 ----
            11 -> {
                var o2: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        ResultKt.throwOnFailure(o)
                        o2 = o
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as TaskOwner?
                    val zb = OwnerTask(z1, (captureA as TaskConfig).params.value, 0, z1, captureB as TaskTarget?, captureC as TaskCallback?, captureD != null)
                    label = 1
                    val o3 = zb.execute(this)
                    // A suspended result is returned as the marker; anything else is returned
                    // as-is.
                    if (o3 !== o2) {
                        o2 = o3
                    }
                }
                return o2
            }
// ---- SuspendTask2, invokeSuspend, body 12 ----
            12 -> return invokeWithField(o)
// ---- SuspendTask2, invokeSuspend, body 13 ----
            13 -> {
                // Body 13 seeks the transition to target z1: it syncs current state, waits for
                // composition, animates from the current fraction to the target, then applies z1
                // and resets the fraction to 0.
                val rl1 = SeekableState.unitVector
                val a = Unit
                val m = captureD as TransitionController
                var rl2 = SeekableState.zeroVector
                val z1 = captureZ
                val l = captureC as SeekableState
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                run l5@{
                    run l6@{
                        run l7@{
                            val c: AsyncLock
                            val l1: SeekableState
                            if (i != 0) {
                                if (i != 1) {
                                    if (i != 2) {
                                        if (i != 3) {
                                            if (i != 4) {
                                                if (i == 5) {
                                                    ResultKt.throwOnFailure(o)
                                                    l.setFraction(0.0f)
                                                    return a
                                                }
                                                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            ResultKt.throwOnFailure(o)
                                            return@l5
                                        }
                                        ResultKt.throwOnFailure(o)
                                        return@l6
                                    }
                                    ResultKt.throwOnFailure(o)
                                    return@l7
                                }
                                l1 = captureB as SeekableState
                                c = captureA as AsyncLock
                                ResultKt.throwOnFailure(o)
                            } else {
                                ResultKt.throwOnFailure(o)
                                val value = l.currentStateHolder.value
                                // When z1 differs from the current state, running animations stop,
                                // the fraction and play time go back to 0, and the current value
                                // becomes z1 before waiting.
                                if (z1 != value) {
                                    l.stopAnimations()
                                    l.setFraction(0.0f)
                                    m.setInitialState(z1)
                                    m.setPlayTimeNanos(0L)
                                    l.applyState(value)
                                    l.currentStateHolder.value = z1
                                }
                                // The mutex is held only while composedTarget is read. finally
                                // releases it even if the read throws.
                                c = l.mutex
                                captureA = c
                                captureB = l
                                label = 1
                                if (c.lock(this) === mm) {
                                    return mm
                                }
                                l1 = l
                            }
                            val o2 = try {
                                l1.composedTarget
                            } finally {
                                c.unlock(null)
                            }
                            // If composition already targets z1, waiting for a frame or running
                            // animations is skipped.
                            if (z1 == o2) {
                                return@l6
                            }
                            captureA = null
                            captureB = null
                            label = 2
                            var o3: Any?
                            if (l.frameTimeNanos == Long.MIN_VALUE) {
                                val d = l.frameCallback
                                o3 = FrameClocks.frameClockOf(context).withFrameNanos(d, this)
                                if (o3 !== mm) {
                                    o3 = a
                                }
                            } else {
                                o3 = l.runAnimations(this)
                                if (o3 !== mm) {
                                    o3 = a
                                }
                            }
                            if (o3 === mm) {
                                return mm
                            }
                        }
                        label = 3
                        if (l.waitForComposition(this) === mm) {
                            return mm
                        }
                    }
                    val z2 = l.targetStateHolder
                    val xk = l.fractionState
                    // Nothing to animate once the target holder already equals z1.
                    if (z2.value == z1) {
                        return a
                    }
                    // Below fraction 1, a seek animation is set up from the current fraction.
                    // Velocity comes from the existing spec when there is one. Otherwise, for a
                    // started animation, it is one fraction unit per duration in seconds.
                    if (xk.getFloatValue() < 1.0f) {
                        var e = l.currentAnimation
                        if (e == null || null != e.animationSpec) {
                            val b: VectorizedSpec?
                            if (e != null) {
                                b = e.animationSpec
                            } else {
                                b = null
                            }
                            if (b != null) {
                                val a1 = e!!.progressNanos
                                val e1 = e.startVector
                                val f1 = e.initialVelocity
                                rl2 = b.getVelocityFromNanos(a1, e1, rl1, f1 ?: rl2) as AnimationVector
                            } else if (e != null && e.progressNanos != 0L) {
                                val g = e.durationNanos
                                val f1 = (if (g == Long.MIN_VALUE) l.totalDurationNanos else g) / 1.0E9f
                                // A zero or negative duration leaves the zero vector as velocity
                                // instead of dividing by it. Example: 300_000_000 ns gives 0.3 s
                                // and a velocity of about 3.33.
                                if (!(f1 <= 0.0f)) {
                                    rl2 = AnimationVector(1.0f / f1)
                                }
                            }
                            if (e == null) {
                                e = SeekAnimation()
                            }
                            val e1 = e.startVector
                            e.animationSpec = null
                            e.isComplete = false
                            e.start = xk.getFloatValue()
                            e1.set(0, xk.getFloatValue())
                            val l1 = l.totalDurationNanos
                            e.durationNanos = l1
                            e.progressNanos = 0L
                            e.initialVelocity = rl2
                            // Remaining time scales with the distance left. Example: fraction 0.4
                            // and total 300_000_000 ns give 180_000_000 ns.
                            e.animationSpecDuration = CommonUtils.roundToLong((1.0 - xk.getFloatValue()) * l1)
                            l.currentAnimation = e
                        }
                    }
                    captureA = null
                    captureB = null
                    label = 4
                    if (l.animateToTarget(this) === mm) {
                        return mm
                    }
                }
                // z1 is applied before finishing, and the fraction is reset only after
                // finishAnimation returns.
                l.applyState(z1)
                label = 5
                if (l.finishAnimation(this) === mm) {
                    return mm
                }
                l.setFraction(0.0f)
                return a
            }
// ---- SuspendTask2, invokeSuspend, body 14 ----
            // Body 14 emits the value read from the snapshot. It emits once unconditionally, then
            // after each channel signal only if the new read differs from the last emitted value.
            // It never returns normally.
            14 -> {
                val j = captureD as ValueProducer2?
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                val g: SnapshotReader
                val kx: ReceiveChannel<Any?>
                val qz: FlowCollector<Any?>
                var z1: Any? = null
                if (i != 0) {
                    if (i != 1 && i != 2 && i != 3) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    z1 = captureZ
                    kx = captureB as ReceiveChannel<Any?>
                    g = captureA as SnapshotReader
                    qz = captureC as FlowCollector<Any?>
                } else {
                    ResultKt.throwOnFailure(o)
                    qz = captureC as FlowCollector<Any?>
                    g = SnapshotReader(4, false)
                    g.manager = ObserverManager()
                    val hp = Channels.channel(1, 6, null)
                    kx = hp
                }
                try {
                    if (i == 0) {
                        z1 = g.read(kx, j)
                        captureC = qz
                        captureA = g
                        captureB = kx
                        captureZ = z1
                        label = 1
                        if (qz.emit(z1, this) === mm) {
                            o1 = mm
                            return o1
                        }
                    } else {
                        ResultKt.throwOnFailure(o)
                    }
                    // Resuming at label 2 means receive already returned, so the loop reads
                    // straight away. Label 1 (first emit) and label 3 (emit in the loop) fall
                    // through to wait on the channel first.
                    if (i != 2) {
                        captureC = qz
                        captureA = g
                        captureB = kx
                        captureZ = z1
                        label = 2
                        if (kx.receive(this) === mm) {
                            o1 = mm
                            return o1
                        }
                    }
                    // emit a new value each time the observed reads change
                    do {
                        val o2 = g.read(kx, j)
                        // An equal read is not emitted again. z1 advances only after emit returns
                        // without suspending; on suspension captureZ already holds o2.
                        if (o2 != z1) {
                            captureC = qz
                            captureA = g
                            captureB = kx
                            captureZ = o2
                            label = 3
                            if (qz.emit(o2, this) === mm) {
                                break
                            }
                            z1 = o2
                        }
                        captureC = qz
                        captureA = g
                        captureB = kx
                        captureZ = z1
                        label = 2
                    } while (kx.receive(this) !== mm)
                    o1 = mm
                    return o1
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, unsubscribes the channel, stops and
                    // disposes the manager, and clears it before rethrowing.
                    val i1 = g.manager as BaseObserverManager?
                    if (i1 != null) {
                        i1.unsubscribe(kx)
                        i1.stop()
                    }
                    val i2 = g.manager as BaseObserverManager?
                    if (i2 == null) {
                        StateErrors.fail("Called dispose on a manager that has been disposed of")
                    }
                    i2!!.dispose()
                    g.manager = null
                    throw e
                }
            }
// ---- SuspendTask2, invokeSuspend, body 15 ----
            15 -> {
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as CoroutineScope?
                    val fx = captureA as ScopeOwner?
                    val xr = GestureLoopLambda(z1, captureC as EventCallback?, captureB as Callback1?, captureD as CoroutineContextElement?, null)
                    label = 1
                    if (GestureLoops.awaitEach(fx, xr, this) === mm) {
                        return mm
                    }
                }
                o1 = Unit
                return o1
            }
// ---- SuspendTask2, invokeSuspend, body 16 ----
            // Body 16 sets the flag to whether the lookup found something for s that is not
            // already the current selection.
            16 -> {
                val s = captureC as String?
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                val o2: Any?
                val z1: MutableState<Any?>
                if (i != 0) {
                    if (i != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    z1 = captureZ as MutableState<Any?>
                    ResultKt.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultKt.throwOnFailure(o)
                    z1 = captureA as MutableState<Any?>
                    val repository = captureB as SearchRepository
                    // The state is stored across the lookup so the resume path can restore it.
                    captureZ = z1
                    label = 1
                    o2 = repository.lookup(s, this)
                    if (o2 === mm) {
                        return mm
                    }
                }
                // A null lookup result gives false. A hit gives true unless the current selection
                // exists and has key s.
                if (o2 != null) {
                    val sd = captureD as CurrentSelection?
                    if (sd == null || sd.key != s) {
                        z = true
                    }
                }
                z1.value = z
                o1 = Unit
                return o1
            }
