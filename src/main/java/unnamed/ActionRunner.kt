/*
 * Bundles one of seven argument sets into a single ValueProducer2 whose invoke() runs the matching
 * action. Each constructor fixes kind and spreads its arguments across the untyped slots first to
 * seventh in its own order. invoke() switches on kind and casts those same slots back. The actions
 * cover tab and bookmark-folder tasks, clearing history and suggestions, loader tasks, starting or
 * stopping the VPN with analytics events, and resetting voice-search state. The kind and the
 * captured objects are fixed at construction.
 */
package unnamed

import android.content.Context
import android.speech.SpeechRecognizer
import android.widget.Toast

import com.common.components.vpn.TunnelServer
import com.talvovan.tvbrowser.R

class ActionRunner : ValueProducer2 {
    /**
     * Kinds 0 to 5 each have their own branch in invoke(); any other value, including the 6 set by
     * the speech constructor, falls to the else branch.
     */
    val kind: Int
    /**
     * The slots are typed Any? so all constructors can share them, and which argument sits in
     * which slot differs per kind. A branch that casts a slot to a type its constructor didn't
     * store there throws ClassCastException at invoke time. Casts to generic types such as
     * m45<Boolean> are unchecked, so they fail only when the value is used.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?

    constructor(
        tab: TabEntry,
        scope: lm1,
        callbacks: CallbackHolder,
        loader: ContentLoader,
        secondLoader: ContentLoader,
        queue: StateHolderQueue,
        state: m45<*>
    ) {
        // Kind 3 stores the state in seventh, while kind 0 stores it in sixth; each invoke()
        // branch reads the slot its own constructor used.
        kind = 3
        first = tab
        second = scope
        third = callbacks
        fourth = loader
        fifth = secondLoader
        sixth = queue
        seventh = state
    }

    constructor(
        tab: TabEntry,
        selected: m45<BookmarksFolder?>,
        scope: CoroutineScope2,
        callbacks: CallbackHolder,
        loader: ContentLoader,
        secondLoader: ContentLoader,
        state: m45<*>
    ) {
        // Kind 0 puts selected in seventh and state in sixth, and branch 0 reads them back from
        // those slots.
        kind = 0
        first = tab
        seventh = selected
        second = scope
        third = callbacks
        fourth = loader
        fifth = secondLoader
        sixth = state
    }

    constructor(
        permission: bp5,
        recognizer: m45<SpeechRecognizer?>,
        query: m45<String>,
        level: xk5,
        listening: m45<Boolean>,
        statusText: yk5,
        sessionCount: yk5
    ) {
        // No numbered branch matches 6; invoke() reaches this action through else.
        kind = 6
        first = permission
        seventh = recognizer
        sixth = query
        second = level
        third = listening
        fourth = statusText
        fifth = sessionCount
    }

    constructor(
        scope: lm1,
        loader: ContentLoader,
        ads: AdsInitializer,
        entry: WhitelistEntry,
        state: m45<*>,
        onResult: ResultAction,
        onDone: () -> Unit
    ) {
        // onDone sits in fifth here but in sixth for kind 5, so keep each constructor and its
        // branch in step.
        kind = 2
        second = scope
        fourth = loader
        first = ads
        sixth = entry
        seventh = state
        third = onResult
        fifth = onDone
    }

    constructor(
        scope: lm1,
        folder: BookmarksFolder,
        callbacks: CallbackHolder,
        loader: ContentLoader,
        secondLoader: ContentLoader,
        onResult: ResultAction,
        onDone: () -> Unit
    ) {
        kind = 5
        second = scope
        first = folder
        third = callbacks
        fourth = loader
        fifth = secondLoader
        seventh = onResult
        sixth = onDone
    }

    constructor(
        connected: m45<Boolean>,
        server: TunnelServer,
        source: String,
        isPro: xi7<Boolean>,
        remainingBytes: xi7<Long>,
        onLimitReached: () -> Any?,
        location: m45<VpnCountry>
    ) {
        kind = 4
        seventh = connected
        first = server
        second = source
        third = isPro
        fourth = remainingBytes
        fifth = onLimitReached
        sixth = location
    }

    constructor(
        clearHistory: m45<Boolean>,
        settings: FamilySettings,
        history: HistoryManager,
        clearSuggestions: m45<Boolean>,
        suggestions: SearchSuggestionsProvider,
        context: Context,
        onDone: () -> Unit
    ) {
        kind = 1
        seventh = clearHistory
        first = settings
        second = history
        sixth = clearSuggestions
        third = suggestions
        fourth = context
        fifth = onDone
    }

    override fun invoke(): Unit {
        when (kind) {
            // An accessible folder becomes the selected value directly. Otherwise a TabFolderTask,
            // built with the folder's isPrivate flag, is passed to rt1.U with the scope, and
            // selected is left unchanged in this call.
            0 -> {
                val tab = first as TabEntry
                val selected = seventh as m45<BookmarksFolder?>
                val scope = second as CoroutineScope2
                val callbacks = third as CallbackHolder
                val loader = fourth as ContentLoader
                val secondLoader = fifth as ContentLoader
                val state = sixth as m45<*>
                val folder = tab.folder
                if (FolderChecks.isAccessible(folder)) {
                    selected.value = folder
                } else {
                    val enabled = folder.isPrivate
                    rt1.U(scope, null, null, TabFolderTask(enabled, callbacks, loader, secondLoader, tab, state, null, 0), 3)
                }
            }

            1 -> {
                val clearHistory = seventh as m45<Boolean>
                val settings = first as FamilySettings
                val history = second as HistoryManager
                val clearSuggestions = sixth as m45<Boolean>
                val suggestions = third as SearchSuggestionsProvider
                val context = fourth as Context
                val onDone = fifth as () -> Unit

                if (clearHistory.value) {
                    settings.selector.select(0)
                    history.clearCurrent()
                }
                if (clearSuggestions.value) {
                    // The SyncCoroutine goes to rt1.U with the provider's own scope, not a scope
                    // held by this object.
                    rt1.U(suggestions.scope, null, null, SyncCoroutine(suggestions, null, 0), 3)
                }
                // The toast shows when either flag is set; for example, history false and
                // suggestions true still shows it. onDone runs in every case, even when nothing
                // was cleared.
                if (clearHistory.value || clearSuggestions.value) {
                    // 0 is the value of Toast.LENGTH_SHORT.
                    Toast.makeText(context, R.string.deleted, 0).show()
                }
                onDone.invoke()
            }

            2 -> {
                val scope = second as lm1
                val loader = fourth as ContentLoader
                val ads = first as AdsInitializer
                val entry = sixth as WhitelistEntry
                val state = seventh as m45<*>
                val onResult = third as ResultAction
                val onDone = fifth as () -> Unit
                // Only packages the captured objects into a LoaderTask for rt1.U; onResult and
                // onDone go to the task and are not called here.
                rt1.U(scope, null, null, LoaderTask(loader, ads, entry, state, onResult, onDone, null), 3)
            }

            3 -> {
                val tab = first as TabEntry
                val scope = second as lm1
                val callbacks = third as CallbackHolder
                val loader = fourth as ContentLoader
                val secondLoader = fifth as ContentLoader
                val queue = sixth as StateHolderQueue
                val state = seventh as m45<*>
                val enabled = tab.folder.isPrivate
                // Unlike kind 0, there is no accessibility check: the task is always built, using
                // the private flag of the tab's folder.
                rt1.U(scope, null, null, TabQueueTask(enabled, callbacks, loader, secondLoader, queue, tab, state, null), 3)
            }

            4 -> {
                val connected = seventh as m45<Boolean>
                val server = first as TunnelServer
                val source = second as String
                val isPro = third as xi7<Boolean>
                val remainingBytes = fourth as xi7<Long>
                val onLimitReached = fifth as () -> Unit
                val location = sixth as m45<VpnCountry>

                // Three outcomes are checked in order: connected leads to stop, a non-pro user
                // with no bytes left gets the limit callback, and everyone else connects. A pro
                // user with remainingBytes at 0 therefore still connects.
                if (connected.value) {
                    server.setTorEnabled(false)
                    val map = mutableMapOf<String, Any?>(
                        "source" to source,
                        "is_pro" to isPro.value
                    )

                    // usage_gb is added only for non-pro users. It is (107374182400 − remaining) /
                    // 1073741824 to two decimals; for example, 96636764160 remaining gives
                    // 10737418240 / 1073741824 = 10.00.
                    if (!isPro.value) {
                        val used = (107374182400L - remainingBytes.value).toDouble() / 1073741824.0
                        map["usage_gb"] = String.format("%.2f", used)
                    }

                    // Reuses Analytics.instance when set. Otherwise it rechecks inside the class
                    // lock before creating and storing a new instance.
                    val analytics = Analytics.instance ?: synchronized(Analytics::class.java) {
                        Analytics.instance ?: Analytics().also { Analytics.instance = it }
                    }
                    analytics.logEvent("vpn_stop_clicked", map)
                } else if (remainingBytes.value <= 0L && !isPro.value) {
                    val analytics = Analytics.instance ?: synchronized(Analytics::class.java) {
                        Analytics.instance ?: Analytics().also { Analytics.instance = it }
                    }
                    analytics.logEvent(
                        "vpn_daily_limit_reached",
                        mapOf("is_pro" to false)
                    )
                    // The callback runs after the event is logged, and the tunnel is not touched
                    // on this path.
                    onLimitReached.invoke()
                } else {
                    val analytics = Analytics.instance ?: synchronized(Analytics::class.java) {
                        Analytics.instance ?: Analytics().also { Analytics.instance = it }
                    }
                    analytics.logEvent(
                        "vpn_connect_clicked",
                        mapOf(
                            "source" to source,
                            "is_pro" to isPro.value,
                            "country_code" to location.value.code
                        )
                    )
                    // An empty country code is passed to setTorEnabled as null; any other code is
                    // passed as it is.
                    val countryCode = location.value.code
                    server.setTorEnabled(
                        true,
                        if (countryCode.length == 0) null else countryCode
                    )
                }
            }

            5 -> {
                val scope = second as lm1
                val folder = first as BookmarksFolder
                val callbacks = third as CallbackHolder
                val loader = fourth as ContentLoader
                val secondLoader = fifth as ContentLoader
                val onResult = seventh as ResultAction
                val onDone = sixth as () -> Unit
                rt1.U(scope, null, null, LoaderTask(folder, callbacks, loader, secondLoader, onResult, onDone, null), 3)
            }

            else -> {
                val permission = first as bp5
                val recognizer = seventh as m45<SpeechRecognizer?>
                val query = sixth as m45<String>
                val level = second as xk5
                val listening = third as m45<Boolean>
                val statusText = fourth as yk5
                val sessionCount = fifth as yk5

                // The listener is detached before cancel() runs. recognizer.value is read twice,
                // and a null read just skips that call.
                val recognizer0 = recognizer.value
                recognizer0?.setRecognitionListener(null)
                val recognizer1 = recognizer.value
                recognizer1?.cancel()
                // Resets state for a new session: empty query, level 0, listening true, the
                // starting status, and sessionCount raised by one, so 3 becomes 4.
                query.value = ""
                level.h(0.0f)
                listening.value = true
                statusText.h(R.string.voice_search_starting)
                sessionCount.h(sessionCount.g() + 1)
                // permission.a() is called only when rn1.Q returns false for the current status.
                // The reset above happens either way.
                if (!rn1.Q(permission.status)) {
                    permission.a()
                }
            }
        }
    }
}
