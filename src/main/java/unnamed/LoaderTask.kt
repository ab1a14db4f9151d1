package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two confirmed actions (ActionRunner kinds 2 and 5): the dialog of loader answers first.
 * Kind 2 allows a site on the ad-block whitelist (the rules are loaded again); kind 5 opens a bookmark
 * folder, asking the PIN for a locked private one. onResult gets the host or the folder, onDone runs last.
 */
class LoaderTask : x73 {
    private val kind: Int
    private val loader: ContentLoader
    private val ads: AdsInitializer?
    private val entry: WhitelistEntry?
    private val state: m45<*>?
    private val folder: BookmarksFolder?
    private val lock: CallbackHolder?
    private val onResult: ResultAction
    private val onDone: () -> Unit

    constructor(
        loader: ContentLoader,
        ads: AdsInitializer,
        entry: WhitelistEntry,
        state: m45<*>,
        onResult: ResultAction,
        onDone: () -> Unit,
        completion: Any?,
    ) {
        kind = 2
        this.loader = loader
        this.ads = ads
        this.entry = entry
        this.state = state
        this.onResult = onResult
        this.onDone = onDone
        folder = null
        lock = null
    }

    constructor(
        folder: BookmarksFolder,
        lock: CallbackHolder,
        pin: ContentLoader,
        setPin: ContentLoader,
        onResult: ResultAction,
        onDone: () -> Unit,
        completion: Any?,
    ) {
        kind = 5
        this.folder = folder
        this.lock = lock
        loader = pin
        this.onResult = onResult
        this.onDone = onDone
        ads = null
        entry = null
        state = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (kind == 2) {
                val site = entry!!
                if (loader.runGuarded() == true) {
                    site.onAllow()
                    (state as m45<Any?>).value = site.host
                    ads!!.startInitialization()
                    onResult.invoke(site.host)
                } else {
                    site.onCancel()
                }
            } else {
                val open = folder!!
                if (!open.isPrivate || lock!!.state.value || loader.runGuarded() == true) {
                    if (open.isPrivate) lock!!.unlock()
                    onResult.invoke(open)
                }
            }
            onDone()
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
