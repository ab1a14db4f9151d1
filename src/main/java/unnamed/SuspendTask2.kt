/*
 * Runs one of several coroutine bodies held in a single class, chosen by caseId, with the captured
 * values kept in untyped capture fields. A constructor fixes caseId and the captures.
 * invoke(receiver, continuation) calls create to build a fresh copy bound to the new continuation,
 * often storing the receiver in a capture slot, and then runs invokeSuspend on that copy.
 * invokeSuspend is a state machine keyed on label: label 0 starts a body, and each suspension
 * point sets label first so that a resume with the result jumps to the matching step. Cases 3, 8
 * and 10 have their own bodies, and every other id runs the WebView captions body.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import android.widget.Toast
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend lambda bodies merged into one class; caseId selects which body runs.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class SuspendTask2 : SuspendLambda, SuspendFunction2 {
    /**
     * Capture slots mean different things per caseId; each body casts them to the types it
     * expects, so a wrong type here fails only when that body runs.
     */
    var captureA: Any? = null
    var captureB: Any? = null
    var captureC: Any? = null
    /**
     * Set only by constructors; create passes it on unchanged to every copy.
     */
    val captureD: Any?
    var captureZ: Any? = null
    /**
     * Fixed at construction; create and invoke dispatch on it and copy it into the new instance,
     * except unknown ids, which create turns into 17.
     */
    val caseId: Int
    /**
     * Resume point of the state machine: 0 means not started, and each body sets 1 or 2 just
     * before a call that may suspend.
     */
    var label: Int = 0

    /**
     * Builds caseId 14 with j in captureD; create later puts the flow collector receiver into
     * captureC of the copy.
     */
    constructor(cont: Continuation<*>?, j: ValueProducer2?) : super(2, cont) {
        caseId = 14
        captureD = j
    }

    /**
     * Leaves captureZ null; create uses it for ids 0, 4, 9 and 10 and then stores the receiver in
     * captureZ, while id 16 keeps it null.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, cont: Continuation<*>?, id: Int) : super(2, cont) {
        caseId = id
        captureA = a
        captureB = b
        captureC = c
        captureD = d
    }

    /**
     * Fills all five captures, so create can copy an instance without touching the receiver, which
     * those ids then drop.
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
     * Builds caseId 7 with the two lists in captureC and captureD; create stores the receiver in
     * captureB.
     */
    constructor(list: List<Any?>?, list1: ArrayList<Any?>?, cont: Continuation<*>?) : super(2, cont) {
        caseId = 7
        captureC = list
        captureD = list1
    }

    /**
     * Builds caseId 13, keeping the SeekableState in captureC, the extra value in captureZ and the
     * TransitionController in captureD.
     */
    constructor(l: SeekableState?, o: Any?, m: TransitionController?, cont: Continuation<*>?) : super(2, cont) {
        caseId = 13
        captureC = l
        captureZ = o
        captureD = m
    }

    /**
     * Each call returns a new instance with label 0, so the same template can be started many
     * times. For example, id 9 with an InputScope receiver yields a copy whose captureZ is that
     * scope and whose other captures match this one.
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
            13 -> SuspendTask2(captureC as SeekableState?, captureZ, captureD as TransitionController?, cont)
            14 -> SuspendTask2(cont, captureD as ValueProducer2?).also { it.captureC = z }
            16 -> SuspendTask2(captureA, captureB, captureC, captureD, cont, 16)
            else -> SuspendTask2(captureZ, captureA, captureB, captureC, captureD, cont, 17)
        }
    }

    /**
     * Casts the receiver to the type its case expects, builds a fresh copy through create and runs
     * its body at once, so the result is either the body's value or the suspension marker.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mm = CoroutineSingletons.COROUTINE_SUSPENDED
        val a = Unit
        when (caseId) {
            // Ids 0 and 14 run the body but always report suspended to the caller, whatever the
            // body returned.
            0 -> {
                (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
                return mm
            }
            1 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            2 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
            3 -> return (create(o as CoroutineScope?, o1 as Continuation<*>?) as SuspendTask2).invokeSuspend(a)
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

    /**
     * z records whether the list update in case 8 succeeded; o1 is the value the captions body
     * returns, null on a bad resume.
     */
    override fun invokeSuspend(o: Any?): Any? {
        var z = false
        var o1: Any? = null
        when (caseId) {
            // Launches a purchase with captureZ as the billing manager, captureB as the context,
            // captureC as the product id and captureD as the offer token. An exception at the
            // first start or at resume is caught into e and falls through to the error logging
            // below; success leaves block l2 and returns Unit.
            3 -> {
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                run l2@{
                    val e: Exception
                    if (i != 0) {
                        if (i != 1) {
                            // Only labels 0 and 1 exist here, so any other value means the body
                            // was resumed out of order.
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        e = try {
                            ResultKt.throwOnFailure(o)
                            // On resume, throwOnFailure rethrows a failed purchase result into the
                            // catch below; a successful one skips the error handling.
                            return@l2
                        } catch (e1: Exception) {
                            e1
                        }
                    } else {
                        ResultKt.throwOnFailure(o)
                        e = try {
                            val z1 = captureZ as BillingManager
                            // The tracking properties are set before the flow starts.
                            z1.extraTrackingProperties = captureA as Map<String, Any?>?
                            val context = captureB as Context?
                            val s = captureC as String?
                            val s1 = captureD as String?
                            label = 1
                            // Runs the purchase call directly with this as its continuation; if it
                            // suspends, its completion comes back through invokeSuspend with label
                            // 1.
                            if (suspend { z1.purchaseProduct(context!!, s!!, s1) }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) === mm) {
                                return mm
                            }
                            return@l2
                        } catch (e1: Exception) {
                            e1
                        }
                    }
                    // Creates the Analytics singleton lazily, checking again under the class lock
                    // so two threads cannot both create one.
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
                    // toString on a missing message yields the text "null", so the error value is
                    // never null.
                    val s3 = e.message.toString()
                    val dks = arrayOf(dk, Pair("offerToken", s2), Pair("error", s3))
                    Analytics.logEvent(i1!!, "billing_launch_purchase_error", MapsKt.mapOf(dks), null, 28)
                    // Duration 0 is Toast.LENGTH_SHORT; the message is shown with the same context
                    // that was passed to the purchase.
                    Toast.makeText(captureB as Context?, "An error has occurred", 0).show()
                }
                return Unit
            }
            // Adds host captureA to the list in captureZ: kind 0 targets the custom blocklist and
            // any other kind the whitelist. A thrown error leaves z false, so it takes the same
            // failure path as a false return.
            8 -> {
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                if (i == 0) {
                    ResultKt.throwOnFailure(o)
                    val z1 = captureZ as CustomListTarget
                    val s = captureA as String?
                    val e: Throwable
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
                    // On failure it runs AddFailedLambda on the main dispatcher with the context
                    // and stops, with no analytics event and no list refresh.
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
                    // On success it logs the list name and host, then reads the updated hosts to
                    // pass to the main-thread step below.
                    val s1 = (captureZ as CustomListTarget).listName()
                    val s2 = captureA as String?
                    val dks = arrayOf(Pair("list", s1), Pair("host", s2))
                    Analytics.logEvent(i1!!, "family_mode_custom_list_host_added", MapsKt.mapOf(dks), null, 28)
                    val list = (captureZ as CustomListTarget).hosts()
                    val a1 = MainDispatcherLoader.dispatcher
                    // Hands both MutableState captures, the new host list, the context and the
                    // host to the main dispatcher step; label 2 marks that step as the last
                    // suspension.
                    val aj = MultiStepSuspendLambda(captureC as MutableState<Any?>?, list, captureD as MutableState<Any?>?, captureB as Context?, captureA as String?, null, 3)
                    label = 2
                    if (CoroutineBuilders.withContext(a1, aj, this) === mm) {
                        return mm
                    }
                } else {
                    // Label 1 is the resume after the failure step, so the body just finishes.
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
            // Drives a back transition from a progress flow in captureZ, using the back stack list
            // read from captureB. With fewer than two entries, the flow is drained and nothing is
            // popped. For [A, B, C], n is C, and both C and B are prepared before progress is
            // collected.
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
                    // An empty or single-entry stack has nothing to go back to, but the flow is
                    // still collected to completion.
                    if ((xi.value as List<*>).size < 2) {
                        val f1 = IgnoringCollector.INSTANCE
                        label = 1
                        if (z1.collect(f1, this) !== mm) {
                            return a
                        }
                        return mm
                    }
                    xk.floatValue = 0.0f
                    n = CollectionsKt.last(xi.value as List<*>) as BackStackEntry
                    k.prepareForTransition(n)
                    k.prepareForTransition((xi.value as List<*>).get((xi.value as List<*>).size - 2) as BackStackEntry)
                    try {
                        // Progress values go through BackProgressCollector into m and xk; xk was
                        // reset to 0 just before.
                        val ck = BackProgressCollector(5, m, xk)
                        // n is kept in captureZ because local variables do not survive a
                        // suspension; the resume at label 2 reads it back from there.
                        captureZ = n
                        label = 2
                        if (z1.collect(ck, this) === mm) {
                            return mm
                        }
                    } catch (e: Throwable) {
                        // m is reset to false on every exit path, whether collection throws, the
                        // resumed result fails, the pop throws or the pop succeeds.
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
                    // Runs only once the progress flow has completed normally, so a gesture that
                    // ends in an exception never pops the entry.
                    k.popBackStack(n, false)
                } catch (e: Throwable) {
                    m.value = false
                    throw e
                }
                m.value = false
                return a
            }
            else -> {
                // Sends the script text in captureA to the WebView in captureZ, wrapped in a
                // function that returns early unless YouTubeHighDefinition and both caption
                // functions exist. The result goes to a WebValueCallback for captureB. After a 500
                // ms delay, it refreshes captions only if the controller's tab is still this
                // WebView, its URL still equals captureC and the current video id equals captureD.
                // Any exception is logged and swallowed, and the body returns Unit.
                val z1 = captureZ as WebView
                val f1 = captureB as YoutubeHdController
                val mm = CoroutineSingletons.COROUTINE_SUSPENDED
                val i = label
                run l12@{
                    // Every path that reaches the warning below first assigns e inside one of the
                    // catch blocks.
                    lateinit var e: Exception
                    run l13@{
                        if (i != 0) {
                            if (i != 1) {
                                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                // o1 is still null here, so a bad resume returns null instead of
                                // Unit.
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
                                z1.evaluateJavascript(
                                    IndentUtils.trimIndent(
                                        "\n                        (function() {\n                            if (typeof YouTubeHighDefinition === 'undefined') return;\n                            var api = YouTubeHighDefinition;\n                            if (typeof api.setCaptionsEnabled !== 'function' ||\n                                typeof api.setCaptionLanguage !== 'function') return;\n                            "
                                            + (captureA as String?) + "\n                        })();\n                    "
                                    ),
                                    WebValueCallback(3, f1) as android.webkit.ValueCallback<String>
                                )
                                label = 1
                                // The 500 ms delay gives the page time to apply the script before
                                // captions are refreshed; label 1 makes the resume skip the
                                // script.
                                if (DelayKt.delay(500L, this) === mm) {
                                    return mm
                                }
                            } catch (e1: Exception) {
                                e = e1
                                return@l13
                            }
                        }
                        try {
                            // These checks stop a refresh when the user has switched tab, page or
                            // video during the delay.
                            if (f1.browserTab.invoke() === z1 && z1.url == captureC as String?) {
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
