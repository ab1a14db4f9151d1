/*
 * Runs one of seven coroutine bodies picked by variant. The untyped fields first, second, third
 * and flag carry each body's inputs, in a layout set by its constructor. invoke has create copy
 * those fields into a new instance bound to the given completion, then starts it with
 * invokeSuspend, which switches on variant and then on label. The bodies export bookmarks with
 * analytics, delete a bookmark folder, run a countdown, apply a loaded bitmap to a grid item,
 * animate and then call back, emit a press interaction, and preprocess and load a URL. Variant 3
 * uses label for a generation number.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.common.components.searchengine.PreprocessQueryResponse
import com.common.components.serverapi.BookmarkExportResponse

/**
 * Coroutine body shared by several callers; [variant] selects which body runs.
 * The state machine is written out by hand, [label] holds the resume point.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class MultiStepCoroutine : kp7, x73 {
    /**
     * Selects the body: 0 export, 1 folder deletion, 2 countdown, 3 bitmap apply, 4 animation, 5
     * interaction, and any other value the URL load.
     */
    val variant: Int
    /**
     * Mutable because variant 5 stores its measurement holder here before suspending, so the
     * resume branch can read it back. Variant 5's constructor leaves it null; the other variants
     * set it only when constructed.
     */
    var first: Any? = null
    val second: Any?
    val flag: Boolean
    val third: Any?
    var label = 0

    /**
     * Sets variant 6, which falls into the else branch of both create and invokeSuspend. flag
     * decides whether stored host zoom settings are applied before loading.
     */
    constructor(
        viewModel: WebViewScreenViewModel,
        query: String,
        applySiteSettings: Boolean,
        caller: String,
        completion: hk1<*>?
    ) : super(2, completion) {
        variant = 6
        first = viewModel
        second = query
        flag = applySiteSettings
        third = caller
    }

    /**
     * Used by create for variants 0 and 4, which have no dedicated constructor. The caller must
     * pass the variant number that matches the field types, or the casts in create and
     * invokeSuspend throw.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, completion: hk1<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
    }

    constructor(pressState: m45<Any?>, release: Boolean, interactions: e35?, completion: hk1<*>?) : super(2, completion) {
        variant = 5
        second = pressState
        flag = release
        third = interactions
    }

    /**
     * Puts the generation into label, so this body starts with a non-zero label. create passes
     * label back in, so the copy keeps the generation.
     */
    constructor(
        show: Boolean,
        generation: Int,
        adapter: ImageGridAdapter,
        bitmap: Bitmap?,
        fallback: Bitmap?,
        completion: hk1<*>?
    ) : super(2, completion) {
        variant = 3
        flag = show
        label = generation
        first = adapter
        second = bitmap
        third = fallback
    }

    /**
     * first is the timer queried for remaining time and third is the state updated with each
     * reading. flag decides whether the countdown runs at all.
     */
    constructor(
        enabled: Boolean,
        timer: CallbackHolder?,
        viewModel: BrowserViewModel,
        remaining: m45<Any?>,
        completion: hk1<*>?
    ) : super(2, completion) {
        variant = 2
        flag = enabled
        first = timer
        second = viewModel
        third = remaining
    }

    /**
     * flag asks for the bookmarks mode to be reset before the tab's folder is deleted.
     */
    constructor(
        resetSync: Boolean,
        mainViewModel: MainViewModel,
        repository: BookmarksRepository,
        tab: TabEntry,
        completion: hk1<*>?
    ) : super(2, completion) {
        variant = 1
        flag = resetSync
        second = mainViewModel
        first = repository
        third = tab
    }

    /**
     * value is ignored. The copy gets the same inputs, cast to what each variant expects, so a
     * field of the wrong type fails here with a ClassCastException before any body runs.
     */
    override fun create(value: Any?, completion: hk1<*>): hk1<*> {
        val variant = this.variant
        val third = this.third
        val second = this.second
        return when (variant) {
            0 -> MultiStepCoroutine(
                first as BookmarksRepository,
                flag,
                second as BrowserApiClient,
                third as AnalyticsTracker2,
                completion,
                0
            )
            1 -> MultiStepCoroutine(
                flag,
                second as MainViewModel,
                first as BookmarksRepository,
                third as TabEntry,
                completion
            )
            2 -> MultiStepCoroutine(
                flag,
                first as CallbackHolder?,
                second as BrowserViewModel,
                third as m45<Any?>,
                completion
            )
            3 -> MultiStepCoroutine(
                flag,
                label,
                first as ImageGridAdapter,
                second as Bitmap?,
                third as Bitmap?,
                completion
            )
            4 -> MultiStepCoroutine(first as bk, flag, second as bh7, third as j73, completion, 4)
            5 -> MultiStepCoroutine(second as m45<Any?>, flag, third as e35?, completion)
            else -> MultiStepCoroutine(
                first as WebViewScreenViewModel,
                second as String,
                flag,
                third as String,
                completion
            )
        }
    }

    /**
     * p1 must be the scope and p2 the completion. Variant 3 discards the body's return and yields
     * unit; the other variants pass invokeSuspend's result through, which may be the suspension
     * marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = cf8.a
        val scope = p1 as lm1
        val completion = p2 as hk1<*>
        return when (variant) {
            3 -> {
                (create(scope, completion) as MultiStepCoroutine).invokeSuspend(unit)
                unit
            }
            else -> (create(scope, completion) as MultiStepCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each branch that suspends sets label to 1 first, so the next call continues in its label-1
     * case. Any other label is reported as a resume before invoke and yields null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended: Any = mm1.COROUTINE_SUSPENDED
        val unit = cf8.a
        val third = this.third
        val flag = this.flag
        val second = this.second
        when (variant) {
            0 -> {
                var current = result
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        hz5.x(current)
                        try {
                            // getOrThrow raises the listing failure, which the catch below records
                            // instead of propagating. flag goes to listFolders and later to the
                            // analytics event.
                            val folders = (first as BookmarksRepository).listFolders(flag).getOrThrow()
                            hz5.x(folders)
                            // The listing must be a String. Any other type throws, and the
                            // exception becomes the failure.
                            val json = folders as String
                            val client = second as BrowserApiClient
                            // label is set before starting, so a suspended export resumes in the
                            // label-1 case with the response as its result.
                            label = 1
                            current = suspend { client.exportBookmarks(json) as Any? }.startCoroutineUninterceptedOrReturn(this)
                            if (current === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } catch (c2: Exception) {
                            failure = c2
                        }
                    }
                    // Exceptions raised while taking the resumed result are caught as well, so
                    // both paths reach the same failure handling.
                    1 -> try {
                        hz5.x(current)
                    } catch (c2: Exception) {
                        failure = c2
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every outcome is wrapped by un6. A failure, a missing response or an exception
                // while reading the response becomes tn6 of that exception; for example, a null
                // response gives tn6(IllegalStateException("No response")). Success becomes the
                // response id.
                val value: Any? = if (failure != null) {
                    tn6(failure)
                } else {
                    try {
                        val response = current as BookmarkExportResponse?
                        if (response == null) {
                            tn6(IllegalStateException("No response"))
                        } else {
                            // Analytics is recorded only for a non-null response, before its id is
                            // returned.
                            AnalyticsTracker2.launchIfAllowed(third as AnalyticsTracker2, BookmarkExportEvent(flag))
                            response.id
                        }
                    } catch (c2: Exception) {
                        tn6(c2)
                    }
                }
                return un6(value)
            }
            1 -> {
                when (label) {
                    0 -> {
                        hz5.x(result)
                        // The mode reset happens before the deletion starts, so it takes effect
                        // even when the delete suspends or throws.
                        if (flag) {
                            (second as MainViewModel).appState.bookmarksMode.update(BookmarksMode.NONE)
                        }
                        val repo = first as BookmarksRepository
                        val folder = (third as TabEntry).folder
                        label = 1
                        // Suspends on deleteFolder. Its result value is not inspected, and the
                        // body ends with unit.
                        if (suspend { repo.deleteFolder(folder) as Any? }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> hz5.x(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                // tracker holds the remaining milliseconds. The loop test reads its current value
                // first, so a tracker already at 0 or below finishes at once.
                val tracker = third as m45<Any?>
                when (label) {
                    0 -> {
                        hz5.x(result)
                        // With flag false the body ends without calling onCountdownFinished.
                        if (!flag) {
                            return unit
                        }
                    }
                    1 -> {
                        hz5.x(result)
                        // On resume, the tracker is refreshed from the timer before the loop test.
                        // A null timer sets 0, which ends the countdown.
                        val remainingTime = first as CallbackHolder?
                        tracker.value = remainingTime?.remainingMillis() ?: 0L
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Counts down in steps of at most one second.
                while ((tracker.value as Number).toLong() > 0L) {
                    // With 2500 in the tracker the step passed to mb8.u is 1000; with 400 it is
                    // 400. After each step the tracker is reloaded from the timer, not
                    // decremented.
                    val value = minOf(1000L, (tracker.value as Number).toLong())
                    label = 1
                    if (mb8.u(value, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    val remainingTime = first as CallbackHolder?
                    tracker.value = remainingTime?.remainingMillis() ?: 0L
                }
                // Reached only when the tracker is 0 or below.
                BrowserViewModel.onCountdownFinished(second as BrowserViewModel)
                return unit
            }
            3 -> {
                // Variant 3 never suspends: it decides at once whether the bitmap still belongs to
                // the adapter's current request.
                val bitmap = third as Bitmap?
                val adapter = first as ImageGridAdapter
                val vh = adapter.views
                hz5.x(result)
                // Here label holds the generation number passed to the constructor.
                if (flag && label == adapter.requestId && !adapter.loaded) {
                    val view = vh.image as ImageView
                    // second is preferred; third is used when second is null.
                    val preferred = second as Bitmap?
                    view.setImageBitmap(preferred ?: bitmap)
                    // Marking loaded sends any later call for the same request to the release
                    // branch.
                    adapter.loaded = true
                    // resetImage runs after setImageBitmap. The progress bar is then hidden with
                    // 8, which is View.GONE.
                    ImageGridAdapter.resetImage(vh.image as ImageView)
                    ((vh.progressContainer as InsetsControllerBase).progressBar as ProgressBar).setVisibility(8)
                } else {
                    // Stale or unwanted results hand third to BitmapPool.release; second is not
                    // released here.
                    BitmapPool.release(bitmap)
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        hz5.x(result)
                        val animatable = first as bk
                        // flag picks the animation target, 1.0f when true and 0.0f when false. The
                        // spec comes from second.
                        val target = if (flag) 1.0f else 0.0f
                        val spec = second as bh7
                        label = 1
                        // Returns the marker while bk.a is suspended. third is invoked only once
                        // it completes, either in this call or on resume.
                        if (bk.a(animatable, target, spec, null, this, 12) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // Resuming here falls through to invoking third.
                    1 -> hz5.x(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as j73).invoke()
                return unit
            }
            5 -> {
                // measurement holds an h16 press value. It is cleared after the interaction is
                // emitted, or at once when interactions is null.
                var measurement = second as m45<Any?>
                when (label) {
                    0 -> {
                        hz5.x(result)
                        val vh = measurement.value as h16?
                        if (vh != null) {
                            // flag chooses i16 (true) or g16 for the stored value. Nothing happens
                            // when measurement is empty.
                            val interactions = third as e35?
                            val source: eu3 = if (flag) i16(vh) else g16(vh)
                            if (interactions != null) {
                                // Saved in first because the resume branch reads the holder from
                                // there rather than from second.
                                first = measurement
                                label = 1
                                if (interactions.a(source, this) === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                            }
                            measurement.value = null
                        }
                    }
                    1 -> {
                        measurement = first as m45<Any?>
                        hz5.x(result)
                        measurement.value = null
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // second is the query text and third is the caller tag. The view model's
                // pageSettings and resourceLoader drive the preprocessing.
                val action = second as String
                val repo = first as WebViewScreenViewModel
                val analyticsEngine = repo.pageSettings
                var current = result
                when (label) {
                    0 -> {
                        hz5.x(current)
                        val provider = repo.resourceLoader
                        label = 1
                        // The query and 2000L go to preprocessQuery. A suspended call resumes in
                        // the label-1 case with the response as its result.
                        current = suspend { provider.preprocessQuery(action, 2000L) as Any? }.startCoroutineUninterceptedOrReturn(this)
                        if (current === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> hz5.x(current)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val path = current as PreprocessQueryResponse
                val url = path.url
                // The response can disable the ad blocker and force desktop mode. Both settings
                // are only switched on here, never off.
                if (path.disableAdBlocker) {
                    analyticsEngine.setAdBlockerDisabled(true)
                }
                if (path.switchToDesktop) {
                    analyticsEngine.forceDesktop = true
                }
                // A URL that differs from the query means preprocessing rewrote it; only that case
                // is logged.
                val original = action == url
                if (!original) {
                    Logger2.warn("WebViewScreenViewModel", "loadUrl (to search): $url", null)
                }
                // A missing WebView is only logged. The later WebView calls are null-safe, so no
                // page loads, but blocking and site settings still run.
                if (repo.webView == null) {
                    Logger2.error("WebViewScreenViewModel", "loadUrl: mWebView is null", null)
                }
                val uri: Uri = if (el7.N(url, "http", false)) {
                    Uri.parse(url)
                } else {
                    Uri.parse("http://" + url)
                }
                repo.uri = uri
                val factor: String? = uri.host
                // A blocked host publishes a WhitelistEntry to the tab manager's blockedPage
                // instead of loading. A null host skips the filter.
                if (factor != null && repo.familyFilter.isBlocked(factor, "loadUrl")) {
                    val entry = WhitelistEntry(
                        factor,
                        TwoValueCallback(15, repo, url),
                        OneValueCallback(repo, 7)
                    )
                    repo.tabManager.viewModel.blockedPage.value = entry
                } else {
                    // With flag set, the stored viewport and zoom for the host are applied. A null
                    // host is looked up as the empty string.
                    if (flag) {
                        val store = repo.hostZoomStore
                        val currentHost = repo.uri.host
                        val host = store.find(currentHost ?: "")
                        if (host != null) {
                            UrlRules.applySiteSettings(repo.uri, host.viewport, host.zoomLevel)
                        }
                    }
                    // Errors from the viewport check are logged, not propagated, so the page still
                    // loads.
                    try {
                        repo.checkDynamicViewPortMode(repo.uri, (third as String) + "_loadUrl")
                    } catch (c2: Exception) {
                        Logger2.error("WebViewScreenViewModel", "loadUrl: checkDynamicViewPortMode: ", c2)
                    }
                    val manager: WebView? = repo.webView
                    // Stops any current load before starting the new one.
                    manager?.stopLoading()
                    repo.webView?.loadUrl(url)
                }
                return unit
            }
        }
    }
}
