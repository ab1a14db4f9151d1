package unnamed

import android.content.Context
import android.webkit.WebView
import android.widget.Toast
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend lambda bodies merged into one class; caseId selects which body runs.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class SuspendTask2 : SuspendLambda, SuspendFunction2 {
    var captureA: Any? = null
    var captureB: Any? = null
    var captureC: Any? = null
    val captureD: Any?
    var captureZ: Any? = null
    val caseId: Int
    /**
     * Incremented only by the bodies themselves, just before each suspending call.
     */
    var label: Int = 0

    /**
     * Body 12; create stores the receiver scope in captureZ.
     */
    constructor(a: Recomposer?, b: RecompositionBlock?, c: ChoreographerFrameClock?, cont: Continuation<*>?) : super(2, cont) {
        caseId = 12
        captureB = a
        captureC = b
        captureD = c
    }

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

    /**
     * Body 14; create stores the receiver FlowCollector in captureC.
     */
    constructor(cont: Continuation<*>?, j: ValueProducer2?) : super(2, cont) {
        caseId = 14
        captureD = j
    }

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, cont: Continuation<*>?, id: Int) : super(2, cont) {
        caseId = id
        captureA = a
        captureB = b
        captureC = c
        captureD = d
    }

    /**
     * Used when captureZ is itself a captured input rather than the invoke receiver; create copies
     * it over unchanged.
     */
    constructor(z: Any?, a: Any?, b: Any?, c: Any?, d: Any?, cont: Continuation<*>?, id: Int) : super(2, cont) {
        caseId = id
        captureZ = z
        captureA = a
        captureB = b
        captureC = c
        captureD = d
    }

    /**
     * Body 7; create stores the receiver in captureB.
     */
    constructor(list: List<Any?>?, list1: ArrayList<Any?>?, cont: Continuation<*>?) : super(2, cont) {
        caseId = 7
        captureC = list
        captureD = list1
    }

    /**
     * captureZ holds the target state o for body 13; the receiver passed to create is not stored.
     */
    constructor(l: SeekableState?, o: Any?, m: TransitionController?, cont: Continuation<*>?) : super(2, cont) {
        caseId = 13
        captureC = l
        captureZ = o
        captureD = m
    }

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

    /**
     * The receiver z goes into the slot its body reads it from: captureZ for most bodies, captureB
     * for 7 and captureC for 14. Bodies 1–3, 5, 6, 8, 11, 16 and the default drop z. All of them
     * except 16 carry captureZ over as an ordinary captured value.
     */
    override fun create(z: Any?, cont: Continuation<*>?): Continuation<*> {
        return when (caseId) {
            0 -> SuspendTask2(captureA, captureB, captureC, captureD, cont, 0).also { it.captureZ = z }
            1 -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 1)
            2 -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 2)
            3 -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 3)
            4 -> SuspendTask2(captureA, captureB, captureC, captureD, cont, 4).also { it.captureZ = z }
            5 -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 5)
            6 -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 6)
            7 -> SuspendTask2(captureC as List<Any?>?, captureD as ArrayList<Any?>?, cont).also { it.captureB = z }
            8 -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 8)
            9 -> SuspendTask2(captureA, captureB, captureC, captureD, cont, 9).also { it.captureZ = z }
            10 -> SuspendTask2(captureA, captureB, captureC, captureD, cont, 10).also { it.captureZ = z }
            11 -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 11)
            12 -> SuspendTask2(captureB as Recomposer?, captureC as RecompositionBlock?, captureD as ChoreographerFrameClock?, cont).also { it.captureZ = z }
            13 -> SuspendTask2(captureC as SeekableState?, captureZ, captureD as TransitionController?, cont)
            14 -> SuspendTask2(cont, captureD as ValueProducer2?).also { it.captureC = z }
            15 -> SuspendTask2(captureA as ScopeOwner?, captureC as EventCallback?, captureB as Callback1?, captureD as CoroutineContextElement?, cont).also { it.captureZ = z }
            16 -> SuspendTask2(captureA, captureB, captureC, captureD, cont, 16)
            else -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 17)
        }
    }

    /**
     * Every call builds a new instance at label 0, so this instance's own captures and label are
     * never disturbed. Bodies 0 and 14 report suspended whatever invokeSuspend returned, because
     * neither body completes normally: 0 throws once resumed and 14 loops on its channel.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mm = CoroutineSingletons.COROUTINE_SUSPENDED
        val a = Unit
        when (caseId) {
            0 -> {
                (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
                return mm
            }
            1 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            2 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            3 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            4 -> return (create(o as InteractionScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            5 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            6 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            7 -> return (create(o, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            8 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            9 -> return (create(o as InputScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            10 -> return (create(o as Flow<Any?>?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            11 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            12 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            13 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            14 -> {
                (create(o as FlowCollector<Any?>?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
                return mm
            }
            15 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            16 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            else -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        // Shared scratch: z is body 8's add result and body 16's flag, and o1 is the value bodies
        // 14–17 return.
        var z = false
        var o1: Any? = null
        when (caseId) {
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
            // Body 3 launches the purchase flow. An Exception from it is logged to analytics and
            // shown as a toast, and the body still completes with Unit.
            3 -> {
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                run l2@{
                    val e: Exception
                    if (i != 0) {
                        if (i != 1) {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        e = try {
                            ResultKt.throwOnFailure(o)
                            return@l2
                        } catch (e1: Exception) {
                            e1
                        }
                    } else {
                        ResultKt.throwOnFailure(o)
                        e = try {
                            val z1 = captureZ as BillingManager
                            // productDetails is set before the flow starts.
                            z1.productDetails = captureA as Map<*, *>?
                            val context = captureB as Context?
                            val s = captureC as String?
                            val s1 = captureD as String?
                            label = 1
                            if (suspend { z1.purchaseProduct(context!!, s!!, s1) }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) === mm) {
                                return mm
                            }
                            return@l2
                        } catch (e1: Exception) {
                            e1
                        }
                    }
                    // Lazily created singleton; the second check under the class lock stops two
                    // threads from each creating one.
                    var i1 = Analytics.instance
                    if (i1 == null) {
                        synchronized(Analytics::class.java) {
                            i1 = Analytics.instance
                            if (i1 == null) {
                                i1 = Analytics()
                                Analytics.instance = i1
                            }
                        }
                    }
                    val s = captureC as String?
                    val dk = Pair("productId", s)
                    val s1 = captureD as String?
                    val s2 = s1 ?: ""
                    val s3 = e.message.toString()
                    val dks = arrayOf(dk, Pair("offerToken", s2), Pair("error", s3))
                    Analytics.logEvent(i1!!, "billing_launch_purchase_error", MapsKt.mapOf(dks), null, 28)
                    Toast.makeText(captureB as Context?, "An error has occurred", 0).show()
                }
                return Unit
            }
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
            // Body 8 adds a host to a custom list and then updates the UI on the main dispatcher.
            8 -> {
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i == 0) {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as CustomListTarget
                    val s = captureA as String?
                    val e: Throwable
                    // kind 0 adds to the blocklist; any other kind adds to the whitelist.
                    when (z1.kind) {
                        0 -> {
                            val b = z1.service
                            try {
                                z = b.rsBindings.addToCustomBlocklist(s!!)
                            } catch (e1: Throwable) {
                                e = e1
                            }
                        }
                        else -> {
                            val b = z1.service
                            try {
                                z = b.rsBindings.addToWhitelist(s!!, true)
                            } catch (e1: Throwable) {
                                e = e1
                            }
                        }
                    }
                    // On a false result only the failure lambda runs, and no analytics event is
                    // logged.
                    if (!z) {
                        val a1 = MainDispatcherLoader.dispatcher
                        val ao1 = AddFailedLambda(captureB as Context?, null, 6)
                        label = 1
                        if (CoroutineBuilders.withContext(a1, ao1, this) === mm) {
                            return mm
                        }
                        return Unit
                    }
                    var i1 = Analytics.instance
                    if (i1 == null) {
                        synchronized(Analytics::class.java) {
                            i1 = Analytics.instance
                            if (i1 == null) {
                                i1 = Analytics()
                                Analytics.instance = i1
                            }
                        }
                    }
                    val s1 = (captureZ as CustomListTarget).listName()
                    val s2 = captureA as String?
                    val dks = arrayOf(Pair("list", s1), Pair("host", s2))
                    Analytics.logEvent(i1!!, "family_mode_custom_list_host_added", MapsKt.mapOf(dks), null, 28)
                    // Hosts are read after the add so the UI receives the updated list.
                    val list = (captureZ as CustomListTarget).hosts()
                    val a1 = MainDispatcherLoader.dispatcher
                    val aj = MultiStepSuspendLambda(captureC as MutableState<Any?>?, list, captureD as MutableState<Any?>?, captureB as Context?, captureA as String?, null, 3)
                    label = 2
                    if (CoroutineBuilders.withContext(a1, aj, this) === mm) {
                        return mm
                    }
                } else {
                    if (i == 1) {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    if (i != 2) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                }
                return Unit
            }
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
            // Body 10 drives a back gesture. It collects progress into the float state and pops
            // the top entry only after the flow completes normally. m is reset to false on every
            // exit.
            10 -> {
                val xk = captureC as MutableFloatState
                val a = Unit
                val m = captureD as MutableState<Any?>
                val k = captureA as BackStackNavigator
                val xi: State<Any?> = captureB as State<Any?>
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                val n: BackStackEntry
                if (i == 0) {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as Flow<Any?>
                    // With fewer than two entries there is nothing to go back to. The flow is
                    // still drained with a collector that ignores values.
                    if ((xi.value as List<*>).size < 2) {
                        val f1 = IgnoringCollector.INSTANCE
                        label = 1
                        if (z1.collect(f1, this) !== mm) {
                            return a
                        }
                        return mm
                    }
                    // Progress restarts at 0. The top entry and the one beneath it are both
                    // prepared before collecting.
                    xk.floatValue = 0.0f
                    n = CollectionsKt.last(xi.value as List<*>) as BackStackEntry
                    k.prepareForTransition(n)
                    k.prepareForTransition((xi.value as List<*>).get((xi.value as List<*>).size - 2) as BackStackEntry)
                    try {
                        val ck = BackProgressCollector(5, m, xk)
                        // The top entry is kept across the suspension so the resume path pops the
                        // same one.
                        captureZ = n
                        label = 2
                        if (z1.collect(ck, this) === mm) {
                            return mm
                        }
                    } catch (e: Throwable) {
                        // Any failure while collecting still resets m before rethrowing.
                        m.value = false
                        throw e
                    }
                } else {
                    if (i == 1) {
                        ResultKt.throwOnFailure(o)
                        return a
                    }
                    if (i != 2) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n = captureZ as BackStackEntry
                    try {
                        ResultKt.throwOnFailure(o)
                    } catch (e: Throwable) {
                        m.value = false
                        throw e
                    }
                }
                try {
                    k.popBackStack(n, false)
                } catch (e: Throwable) {
                    m.value = false
                    throw e
                }
                m.value = false
                return a
            }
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
            12 -> return invokeWithField(o)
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
            else -> {
                val z1 = captureZ as WebView
                val f1 = captureB as YoutubeHdController
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                run l12@{
                    lateinit var e: Exception
                    run l13@{
                        if (i != 0) {
                            if (i != 1) {
                                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                return o1
                            }
                            try {
                                ResultKt.throwOnFailure(o)
                            } catch (e1: Exception) {
                                e = e1
                                return@l13
                            }
                        } else {
                            ResultKt.throwOnFailure(o)
                            try {
                                // The script returns early unless the page defines the expected
                                // object and both caption functions. captureA is spliced in as
                                // script body text.
                                z1.evaluateJavascript(
                                    IndentUtils.trimIndent(
                                        "\n                        (function() {\n                            if (typeof YouTubeHighDefinition === 'undefined') return;\n                            var api = YouTubeHighDefinition;\n                            if (typeof api.setCaptionsEnabled !== 'function' ||\n                                typeof api.setCaptionLanguage !== 'function') return;\n                            "
                                            + (captureA as String?) + "\n                        })();\n                    "
                                    ),
                                    WebValueCallback(3, f1)
                                )
                                label = 1
                                // After the 500 ms wait, refresh runs only if the same WebView is
                                // still attached, its URL still equals captureC, and the current
                                // video id equals captureD. A page that changed in the meantime is
                                // left alone.
                                if (DelayKt.delay(500L, this) === mm) {
                                    return mm
                                }
                            } catch (e1: Exception) {
                                e = e1
                                return@l13
                            }
                        }
                        try {
                            if (f1.browserTab.content.webView === z1 && z1.url == captureC as String?) {
                                val value = f1.videoInfo.value as YtQualityInfo?
                                if ((if (value != null) value.videoId else null) == captureD as String?) {
                                    f1.refreshCaptions()
                                }
                            }
                            return@l12
                        } catch (e1: Exception) {
                            e = e1
                        }
                    }
                    Logger.warn("YoutubeHD", "changeCaptions: " + e, null)
                }
                o1 = Unit
                return o1
            }
        }
    }
}
