/*
 * Packs many small coroutine bodies into one class, with caseId choosing the body and three
 * untyped slots, captured, extra and receiver, holding the values each body casts back to its real
 * type. The coroutine runtime calls invoke, which uses create to copy the slots into a fresh
 * instance bound to a completion and then runs invokeSuspend on that copy. invokeSuspend
 * dispatches on caseId to work such as host lookups written into Compose state, split-APK installs
 * through PackageInstaller, cache-folder cleanup, preference counters, player and timer syncing,
 * file writes, launching child coroutines and sending product data to a WebView. Case 23 goes
 * through onSubRequest, which filters intercepted video requests and updates the video list held
 * by a VideoSelector.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import com.common.components.billing.models.ProductDetailsData
import com.common.components.billing.webbuyscreen.WebBillingInterface
import com.common.components.familymode.DomainBlockerRsBindings
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.talvovan.tvbrowser.R
import com.rajat.pdfviewer.PdfViewerActivity
import java.io.File
import java.io.FileInputStream
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Several coroutine bodies share this class; caseId selects the one that runs.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class CacheWriter : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the life of an instance and copied by create. A new body needs a branch in create,
     * invoke and invokeSuspend. A value that create does not list falls to its else branch and is
     * rebuilt as case 25.
     */
    val caseId: Int
    /**
     * Its real type depends on caseId, for example a VideoSelector in case 23 or a File in case 4.
     * A wrong type only shows up as a ClassCastException when the body runs.
     */
    val captured: Any?
    val extra: Any?
    var receiver: Any? = null

    /**
     * Builds case 13 and fixes caseId there. The host, context and state are kept only so create
     * can copy them into the next instance.
     */
    constructor(
        host: ScreenHost,
        context: Context,
        state: MutableState<*>,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseId = 13
        captured = host
        extra = context
        receiver = state
    }

    /**
     * Leaves receiver null at construction. Cases 12, 21 and 22 use this form and then set
     * receiver to the value handed to create.
     */
    constructor(
        captured: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.extra = extra
    }

    /**
     * Takes the slots in receiver, captured, extra order. Most cases in create are built through
     * this form.
     */
    constructor(
        receiver: Any?,
        captured: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.captured = captured
        this.extra = extra
    }

    /**
     * Takes the arguments in state, extra, captured order, not the order of the form above. A
     * first argument typed MutableState makes this overload the more specific match. The as Any?
     * casts in create cases 6, 7, 11 and 19 make it inapplicable, so those calls bind to the
     * receiver-captured-extra form instead.
     */
    constructor(
        state: MutableState<*>,
        extra: Any?,
        captured: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = state
        this.extra = extra
        this.captured = captured
    }

    /**
     * Builds case 16. The BooleanRef is passed by reference into every copy create makes, so
     * setting it once is seen by all later runs.
     */
    constructor(
        skipped: Ref.BooleanRef,
        state: MutableState<*>,
        player: PlayerController,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseId = 16
        captured = skipped
        receiver = state
        extra = player
    }

    /**
     * Body of case 23. It parses one intercepted request and either ignores it, replaces the
     * selector's video list, or appends to that list. A failed result is rethrown before the try.
     * Errors raised inside the try are only logged, and every other path returns Unit.
     */
    private fun onSubRequest(result: Any?): Any {
        val self = captured as VideoSelector
        throwOnFailure(result)
        // This local shadows the captured field; from here on it is the request stored in
        // receiver.
        val captured = receiver as InterceptedRequest
        val origin = extra as String
        val uri: Uri = captured.uri
        // A URI without a path becomes the empty string, which matches none of the substring
        // checks below.
        val path: String = uri.path ?: ""

        // Requests whose path contains preview are dropped before any parsing.
        if (path.contains("preview")) {
            AppLog.debug(
                "VideoStreamsInterceptor",
                "onSubRequest: block video stream (preview): $uri",
                null
            )
            return Unit
        }

        val videoInfoList = self.items

        // Once the list holds at least one video, .ts segment requests are skipped. While the list
        // is still empty, they go on to the parser.
        if (
            videoInfoList.value.isNotEmpty() &&
            path.contains(".ts")
        ) {
            return Unit
        }

        try {

            val videoUrl: VideoUrl = self.urlParser.parse(
                uri,
                captured.headers
            )

            val duration = videoUrl.duration()

            // Minimum kept length in milliseconds: 10 000 for a multivariant playlist and 60 000
            // for every other kind.
            val minDuration = if (videoUrl is HlsMultivariant) {
                10_000
            } else {
                60_000
            }

            // A null isLive counts as not live.
            val isLive = videoUrl.videoInfo().isLive ?: false

            // Live streams skip the length check. For example, a 30 s video file is dropped, while
            // a 30 s multivariant playlist passes.
            if (duration.toMillis() < minDuration && !isLive) {
                AppLog.info(
                    "VideoStreamsInterceptor",
                    "onSubRequest: duration too short: ${duration.seconds} seconds",
                    null
                )
                return Unit
            }

            when (videoUrl) {
                is HlsMultivariant -> {
                    // Each variant gets origin as its source URL through withSourceUrl before the
                    // playlist is rebuilt.
                    val videoInfoTyped = videoUrl.variants.map {
                        self.withSourceUrl(it, origin)
                    }

                    // The rebuilt playlist keeps the parsed sourceUrl when it has one, otherwise
                    // takes origin, and always takes the selector's default title.
                    val newVideoUrl = HlsMultivariant(
                        videoUrl.url,
                        videoUrl.headers,
                        videoInfoTyped,
                        videoUrl.info.copy(
                            sourceUrl = videoUrl.info.sourceUrl ?: origin,
                            title = self.defaultTitle
                        )
                    )

                    // True only when some variant declares codecs; an empty variant list gives
                    // false.
                    val hasCodec = videoInfoTyped.isNotEmpty()
                            && videoInfoTyped.any { videoInfo ->
                        videoInfo.codecs != null
                    }

                    AppLog.info(
                        "VideoStreamsInterceptor",
                        "Add: HlsMultivariant: has codec: $hasCodec | LIVE: $isLive | $newVideoUrl",
                        null
                    )

                    // Keeps only multivariant entries, so the append further down discards any
                    // HlsMedia or VideoFileUrl entries already listed.
                    val list = videoInfoList.value.filterIsInstance<HlsMultivariant>()

                    // The width comparison runs only when a listed multivariant already carries
                    // codec information.
                    if (
                        list.any { item ->
                            item.variants.any { vi ->
                                vi.codecs != null
                            }
                        }
                    ) {
                        // The elvis binds before the comparison, so a null width counts as 0. For
                        // example, a current width of 1280 against an unknown new width ignores
                        // the new playlist.
                        val currentVideoFoundIsBetter =
                            self.getWidth() > newVideoUrl.info.width ?: 0

                        if (currentVideoFoundIsBetter) {
                            AppLog.info(
                                "VideoStreamsInterceptor",
                                "onSubRequest: currentVideoFoundIsBetter -> ignore",
                                null
                            )
                            return Unit
                        }
                    }

                    // A playlist with codecs replaces the whole list and becomes the selection.
                    if (hasCodec) {

                        AppLog.info(
                            "VideoStreamsInterceptor",
                            "onSubRequest: " +
                                    "replace all existing video found: w: " +
                                    "${self.getWidth()} -> ${newVideoUrl.info.width}",
                            null
                        )
                        videoInfoList.value = listOf(newVideoUrl)
                        self.selected = newVideoUrl
                        return Unit
                    }

                    AppLog.info(
                        "VideoStreamsInterceptor",
                        "onSubRequest: append multivariant",
                        null
                    )
                    // A playlist without codecs is appended to the multivariant-only list and
                    // still becomes the selection.
                    videoInfoList.value = list + newVideoUrl
                    self.selected = newVideoUrl
                    return Unit
                }
                is HlsMedia -> {

                    // Once a selection exists, single media playlists are no longer added.
                    if (self.selected != null) {
                        AppLog.info(
                            "VideoStreamsInterceptor",
                            "VideoUrl.HlsMedia found: multivariant already found: ignore",
                            null
                        )
                        return Unit // multivariant already found: ignore
                    }

                    val t = self.withSourceUrl(videoUrl.info, origin)

                    val newVideoUrl = HlsMedia(t)

                    AppLog.info(
                        "VideoStreamsInterceptor",
                        "Add: HlsMedia: $newVideoUrl",
                        null
                    )

                    // Checks the rebuilt URL so the same media stream is not listed twice.
                    if (self.containsUrl(t.url)) {
                        AppLog.info(
                            "VideoStreamsInterceptor",
                            "onSubRequest: already found: ignore",
                            null
                        )
                        return Unit // already found: ignore
                    }
                    // Unlike the multivariant branch, this appends to the full list and leaves
                    // selected unchanged.
                    videoInfoList.value = videoInfoList.value + newVideoUrl
                }
                is VideoFileUrl -> {
                    AppLog.debug(
                        "VideoStreamsInterceptor",
                        "onSubRequest: VideoFileUrl",
                        null
                    )

                    // Same guard as for media playlists: once a selection exists, plain video
                    // files are not added either.
                    if (self.selected != null) {
                        AppLog.info(
                            "VideoStreamsInterceptor",
                            "VideoUrl.VideoFileUrl found: multivariant already found: ignore",
                            null
                        )
                        return Unit // multivariant already found: ignore
                    }

                    val t = self.withSourceUrl(videoUrl.info, origin)

                    val newVideoUrl = VideoFileUrl(t)

                    AppLog.info(
                        "VideoStreamsInterceptor",
                        "Add: VideoFileUrl: $newVideoUrl",
                        null
                    )

                    // Duplicate check on the rebuilt URL, as in the media branch.
                    if (self.containsUrl(t.url)) {
                        AppLog.info(
                            "VideoStreamsInterceptor",
                            "onSubRequest: already found: ignore",
                            null
                        )
                        return Unit // already found: ignore
                    }

                    // Appends to the full list, keeping entries of every kind.
                    videoInfoList.value = videoInfoList.value + newVideoUrl
                }
            }

        } catch (e: Exception) {
            // A parse or build error ends handling of this request; the list and selection keep
            // whatever values they had before the error.
            AppLog.error(
                "VideoStreamsInterceptor",
                "onSubRequest: ($uri)",
                e
            )
        }
        return Unit
    }

    /**
     * Makes the copy that actually runs: each slot is cast to the type its body expects and the
     * copy is bound to completion. Only cases 12, 21 and 22 keep value, storing it as the new
     * receiver; for case 12 it is the scope the body launches into, and for case 22 the Duration.
     * Every other case ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> CacheWriter(receiver as MutableState<*>, extra as LookupOwner, captured as MutableState<*>, completion, 0)
            1 -> CacheWriter(receiver as MutableState<*>, extra as LookupOwner, captured as String, completion, 1)
            2 -> CacheWriter(receiver as Context, captured as List<*>, extra as File, completion, 2)
            3 -> CacheWriter(receiver as SharedPreferences, captured as UsageCounter, extra as SharedPreferences.Editor, completion, 3)
            4 -> CacheWriter(receiver as CacheStrategy, captured as File, extra as String, completion, 4)
            5 -> CacheWriter(receiver as MutableState<*>, extra as (Boolean) -> Unit, captured as MutableState<*>, completion, 5)
            6 -> CacheWriter(receiver as MutableState<*> as Any?, captured as MutableState<*> as Any?, extra as LongState as Any?, completion, 6)
            7 -> CacheWriter(receiver as MutableState<*> as Any?, captured as OverlayNavigator as Any?, extra as EntrySet as Any?, completion, 7)
            8 -> CacheWriter(receiver as List<*>, captured as DomainBlockerRsBindings, extra as String, completion, 8)
            9 -> CacheWriter(receiver as FileCache, captured as String, extra, completion, 9)
            10 -> CacheWriter(receiver as FileCache, captured as String, extra as String, completion, 10)
            11 -> CacheWriter(receiver as MutableState<*> as Any?, captured as MutableState<*> as Any?, extra as StatusController as Any?, completion, 11)
            12 -> {
                val task = CacheWriter(captured as EventSource, extra as EventSink, completion, 12)
                task.receiver = value
                task
            }
            13 -> CacheWriter(captured as ScreenHost, extra as Context, receiver as MutableState<*>, completion)
            // Case 14 (the PDF view's start-up) is left out: CacheWriterLeftOut.kt.
            14 -> throw IllegalStateException("CacheWriter case 14 is not built")
            15 -> CacheWriter(receiver as PdfViewerActivity, captured as Uri, extra as String, completion, 15)
            16 -> CacheWriter(captured as Ref.BooleanRef, receiver as MutableState<*>, extra as PlayerController, completion)
            17 -> CacheWriter(receiver as LongState as Any?, captured as (() -> Unit) as Any?, extra as CounterState as Any?, completion, 17)
            18 -> CacheWriter(receiver as QueryHandler, captured as String, extra as () -> Unit, completion, 18)
            19 -> CacheWriter(receiver as MutableState<*> as Any?, captured as MainViewModel as Any?, extra as Router as Any?, completion, 19)
            20 -> CacheWriter(receiver as CoroutineScope, captured as RefreshSource, extra as () -> Unit, completion, 20)
            21 -> {
                val task = CacheWriter(captured as EventEmitter, extra, completion, 21)
                task.receiver = value
                task
            }
            22 -> {
                val task = CacheWriter(captured as Ref.FloatRef, extra as DurationListener, completion, 22)
                task.receiver = value
                task
            }
            23 -> CacheWriter(receiver as InterceptedRequest, captured as VideoSelector, extra as String, completion, 23)
            24 -> CacheWriter(receiver as WebBillingInterface, captured as String, extra as Exception, completion, 24)
            else -> CacheWriter(receiver as WebBillingInterface, captured as String, extra as ProductDetailsData, completion, 25)
        }
    }

    /**
     * Runs when the coroutine starts: it builds a copy through create and runs its body once with
     * Unit as the result. Cases 8, 12, 14, 15 and 24, and any caseId above 24, return the body's
     * own value, such as the Job from case 12. The remaining cases return Unit whatever their body
     * returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            8, 12, 14, 15, 24 ->
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as CacheWriter).invokeSuspend(Unit)
            // Case 22 is called with a Duration as its first argument rather than a scope.
            22 -> {
                (create(p1 as Duration, p2 as Continuation<*>) as CacheWriter).invokeSuspend(Unit)
                Unit
            }
            in 0..7, 9, 10, 11, 13, in 16..21, 23 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CacheWriter).invokeSuspend(Unit)
                Unit
            }
            else ->
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as CacheWriter).invokeSuspend(Unit)
        }
    }

    /**
     * Runs the body chosen by caseId. Branches call throwOnFailure first, so a failed result is
     * rethrown before any side effect. The value returned here becomes the coroutine's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Looks up the host of the current URI through the grandparent owner's lookup and
            // writes the answer into state. A URI without a host is looked up as the empty string.
            0 -> {
                throwOnFailure(result)
                val state = receiver as MutableState<Any?>
                val lookup = ((extra as LookupOwner).parent as LookupOwner).hostLookup()
                val host = (captured as MutableState<Uri>).value.host
                state.value = lookup.lookup(host ?: "")
                return Unit
            }
            // Same lookup as case 0, except the host is taken from a URL string through
            // UrlUtils.hostOf.
            1 -> {
                throwOnFailure(result)
                (receiver as MutableState<Any?>).value =
                    ((extra as LookupOwner).parent as LookupOwner).hostLookup().lookup(UrlUtils.hostOf(captured as String))
                return Unit
            }
            // Installs several split APKs as one PackageInstaller session. Each file is streamed
            // into the session, then the session is committed with a broadcast PendingIntent whose
            // status reaches ApkInstallReceiver.
            2 -> {
                throwOnFailure(result)
                val context = receiver as Context
                val apks = captured as List<File>
                val file = extra as File
                // An empty list is reported through Failures.fail, and no session or receiver is
                // created.
                if (apks.isEmpty()) {
                    Failures.fail("No APKs provided")
                    return Unit
                }
                val appContext = context.applicationContext
                val packageManager = appContext.packageManager
                // Must match the authority of a FileProvider declared for the app; otherwise
                // getUriForFile below throws, which lands in the catch.
                val authority = "${appContext.packageName}.provider"
                // The package name comes from the first APK whose package info can be read. If
                // none can be read, the session is created without setAppPackageName.
                val packageName = apks.firstNotNullOfOrNull { apk ->
                    ApkInstallUtils.getApkPackageInfo(packageManager, apk)?.packageName
                }
                val packageInstaller = packageManager.packageInstaller
                val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                if (packageName != null) {
                    params.setAppPackageName(packageName)
                }
                params.setInstallReason(PackageManager.INSTALL_REASON_USER)
                val sessionId = packageInstaller.createSession(params)
                val session = packageInstaller.openSession(sessionId)
                val done = AtomicBoolean(false)
                // The callback is held in an ObjectRef because the receiver is built on the next
                // lines before the callback exists. It reads the callback through the same ref
                // after element is set.
                val sessionCb = Ref.ObjectRef<PackageInstaller.SessionCallback>()
                val filter = IntentFilter("xapk.INSTALL_STATUS")
                val statusReceiver = ApkInstallReceiver(file, done, packageInstaller, sessionCb, context)
                sessionCb.element = InstallSessionCallback()
                // On Android 13 and later the registerReceiverCompat helper is used; earlier
                // versions register directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiverCompat(statusReceiver, filter)
                } else {
                    context.registerReceiver(statusReceiver, filter)
                }
                // Session callback events are delivered on the main looper.
                packageInstaller.registerSessionCallback(sessionCb.element, android.os.Handler(android.os.Looper.getMainLooper()))
                try {
                    // Each APK is written as split_<index>.apk with length -1 (unknown), and fsync
                    // flushes it before the next file starts. A null input stream fails require
                    // and goes to the catch.
                    apks.forEachIndexed { index, apk ->
                        val uri = FileProvider.getUriForFile(appContext, authority, apk)
                        appContext.contentResolver.openInputStream(uri).use { input ->
                            require(input != null) { "Cannot open $uri" }
                            session.openWrite("split_$index.apk", 0L, -1L).use { output ->
                                input.copyTo(output)
                                session.fsync(output)
                            }
                        }
                    }
                    // The status intent is restricted to this app's package and carries the same
                    // action as the registered filter. sessionId is used as the request code, so
                    // each session gets its own PendingIntent. FLAG_MUTABLE lets the installer add
                    // its status extras to the broadcast.
                    val intent = Intent("xapk.INSTALL_STATUS").setPackage(appContext.packageName)
                    val intentSender = PendingIntent.getBroadcast(
                        appContext,
                        sessionId,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    ).intentSender
                    AppLog.debug(
                        "ApkInstallUtils",
                        "Committing install session $sessionId for ${apks.size} APK(s)\u2026",
                        null
                    )
                    session.commit(intentSender)
                } catch (e: Throwable) {
                    // On any failure the error is logged, then the receiver and the session
                    // callback are unregistered with their own errors swallowed. The session is
                    // abandoned and the original error is rethrown.
                    ApkInstallUtils.logInstallError(
                        file,
                        e.message ?: "Error installing split APKs",
                        "package_installer_commit",
                        packageName,
                        null, e, 16
                    )
                    try {
                        appContext.unregisterReceiver(statusReceiver)
                    } catch (ignored: Throwable) {
                    }
                    try {
                        packageInstaller.unregisterSessionCallback(sessionCb.element)
                    } catch (ignored: Throwable) {
                    }
                    session.abandon()
                    throw e
                } finally {
                    // Runs after either commit or abandon, so the session is closed on both paths.
                    AppLog.debug("ApkInstallUtils", "Closing session", null)
                    session.close()
                }
                return Unit
            }
            // Reads the current count through prefs, starting at 0 when the key is absent. It
            // writes count + 1 through the separate editor; apply saves asynchronously.
            3 -> {
                throwOnFailure(result)
                val prefs = receiver as SharedPreferences
                val counter = captured as UsageCounter
                val count = prefs.getInt(counter.key, 0)
                val editor = extra as SharedPreferences.Editor
                editor.putInt(counter.key, count + 1)
                editor.apply()
                return Unit
            }
            // Trims the cache folder that contains file, following the strategy's ordinal.
            4 -> {
                throwOnFailure(result)
                val strategy = receiver as CacheStrategy
                val file = captured as File
                val fileName = extra as String
                Log.d(
                    "CacheHelper",
                    "[CacheManager] Cache Strategy: $strategy | Directory: $file | File: $fileName"
                )
                when (strategy.ordinal) {
                    // Ordinal 0 deletes every entry beside file, folders included, except the one
                    // named fileName. The log line is also printed for the entry that is kept.
                    0 -> {
                        val files = file.parentFile?.listFiles()
                        if (files != null) {
                            for (cached in files) {
                                Log.d(
                                    "CacheHelper",
                                    "From CacheManager : Deleting old cached file: ${cached.absolutePath}"
                                )
                                if (cached.name != fileName) {
                                    cached.deleteRecursively()
                                }
                            }
                        }
                    }
                    // Ordinal 1 first marks file as just used. When the parent holds 5 or more
                    // folders, it deletes the folder with the oldest modification time. For
                    // example, with 6 folders one is removed per call, leaving 5.
                    1 -> {
                        file.setLastModified(System.currentTimeMillis())
                        val folders = file.parentFile?.listFiles()?.filter { it.isDirectory }
                        if (folders != null && folders.size >= maxOf(5, 1)) {
                            val oldest = folders.minByOrNull { it.lastModified() }
                            if (oldest != null) {
                                Log.d(
                                    "CacheHelper",
                                    "[CacheManager] Evicting old cached folder: ${oldest.absolutePath}"
                                )
                                oldest.deleteRecursively()
                            }
                        }
                    }
                    // Ordinal 2 leaves the cache untouched.
                    2 -> {
                    }
                    else -> {
                        // Any other ordinal goes to Failures.unexpectedBranch, and the coroutine
                        // returns null instead of Unit.
                        Failures.unexpectedBranch()
                        return null
                    }
                }
                return Unit
            }
            // Treats Unknown the same as Available. The callback runs only when this flag differs
            // from the last recorded one, and the new flag is then recorded. For example, Unknown
            // after Available gives no call.
            5 -> {
                val lastAvailable = receiver as MutableState<Boolean>
                throwOnFailure(result)
                val status = captured as State<NetworkStatus>
                val available = status.value == NetworkStatus.Available || status.value == NetworkStatus.Unknown
                if (available != lastAvailable.value) {
                    (extra as (Boolean) -> Unit).invoke(available)
                }
                lastAvailable.value = available
                return Unit
            }
            // Mirrors the timer: while it is running, active is true and countdown holds the
            // remaining milliseconds. Any other state sets false and 0.
            6 -> {
                val countdown = extra as LongState
                throwOnFailure(result)
                val state = (receiver as MutableState<TimerState>).value
                val active = captured as MutableState<Boolean>
                if (state is TimerRunning) {
                    active.value = true
                    countdown.set(state.remainingMillis)
                } else {
                    active.value = false
                    countdown.set(0L)
                }
                return Unit
            }
            // Marks complete each entry of the set that is neither on the navigator's back stack
            // nor in tracked.
            7 -> {
                throwOnFailure(result)
                val entries = (receiver as MutableState<Set<NavEntry>>).value
                val navigator: EntryNavigator = captured as OverlayNavigator
                val tracked = extra as EntrySet
                for (entry in entries) {
                    if (!(navigator.navState().backStack.entries.value as List<*>).contains(entry) &&
                        !tracked.contains(entry)
                    ) {
                        navigator.navState().markComplete(entry)
                    }
                }
                return Unit
            }
            // Serializes the list with Gson and hands the JSON and the string to initEngine. Its
            // return value becomes the coroutine result, which invoke passes on.
            8 -> {
                throwOnFailure(result)
                val json = Gson().toJson(receiver as List<*>)
                val bindings = captured as DomainBlockerRsBindings
                return bindings.initEngine(json, extra as String)
            }
            // Writes extra as JSON into a file named captured in the cache directory, replacing
            // any earlier contents. Write errors are only logged, but ensureDirectory runs outside
            // the try, so its errors propagate.
            9 -> {
                throwOnFailure(result)
                val cache = receiver as FileCache
                cache.ensureDirectory()
                try {
                    val dir = cache.directory
                    val name = captured as String
                    val target = File(dir, name)
                    val json = GsonBuilder().create().toJson(extra)
                    target.writeText(json)
                } catch (e: Exception) {
                    AppLog.error("FileCache", "saveJson: failed to write cache", e)
                }
                return Unit
            }
            // Writes plain text the same way as case 9. Here ensureDirectory sits inside the try,
            // so its errors are logged as well.
            10 -> {
                val cache = receiver as FileCache
                throwOnFailure(result)
                try {
                    cache.ensureDirectory()
                    val dir = cache.directory
                    val name = captured as String
                    File(dir, name).writeText(extra as String)
                } catch (e: Exception) {
                    AppLog.error("FileCache", "saveText: failed to write cache", e)
                }
                return Unit
            }
            // Starts a reload when the status is neither idle nor loading and the flag in captured
            // is false, setting the flow to loading first. The loading check compares against a
            // new LoadingStatus, so it depends on that type's equals.
            11 -> {
                val controller = extra as StatusController
                throwOnFailure(result)
                val status = receiver as State<Any?>
                if (status.value != IdleStatus &&
                    !(captured as MutableState<Boolean>).value &&
                    status.value != LoadingStatus()
                ) {
                    controller.statusFlow.value = LoadingStatus()
                    controller.reload()
                }
                return Unit
            }
            // Launches two forwarding tasks from source to sink in the given scope. With
            // UNDISPATCHED, each starts at once in the calling thread and runs until its first
            // suspension. The second task's Job is returned.
            12 -> {
                throwOnFailure(result)
                val scope = receiver as CoroutineScope
                val source = captured as EventSource
                val sink = extra as EventSink
                val first = ForwardingTask(source, sink, null, 1)
                val start = CoroutineStart.UNDISPATCHED
                scope.launch(start = start, block = first)
                return scope.launch(start = start, block = ForwardingTask(source, sink, null, 2))
            }
            13 -> {
                throwOnFailure(result)
                return Unit
            }
            // Case 14 (the PDF view's start-up) is left out: CacheWriterLeftOut.kt.
            14 -> throw IllegalStateException("CacheWriter case 14 is not built")
            // Copies the file at path into the output Uri and closes both streams. It returns the
            // byte count from copyTo, or null when the resolver gives no stream.
            15 -> {
                throwOnFailure(result)
                val output = (receiver as PdfViewerActivity).contentResolver.openOutputStream(captured as Uri)
                if (output != null) {
                    val path = extra as String
                    return output.use { out -> FileInputStream(File(path)).use { it.copyTo(out) } }
                }
                return null
            }
            // The first run with shouldPlay true only sets skipped. Each later run resumes or
            // pauses the player to match shouldPlay, but only while the player is in the ready
            // state.
            16 -> {
                val player = extra as PlayerController
                val shouldPlay = receiver as MutableState<Boolean>
                throwOnFailure(result)
                val skipped = captured as Ref.BooleanRef
                if (!skipped.element && shouldPlay.value) {
                    skipped.element = true
                } else {
                    val state = player.playerState.value
                    if (state != PlayerStatus.STATE_IDLE && state == PlayerStatus.STATE_READY) {
                        if (shouldPlay.value) {
                            player.resume()
                        } else {
                            player.pause()
                        }
                    }
                }
                return Unit
            }
            17 -> {
                throwOnFailure(result)
                return Unit
            }
            // Submits the query text, then runs the callback.
            18 -> {
                throwOnFailure(result)
                (receiver as QueryHandler).submit(captured as String)
                (extra as () -> Unit).invoke()
                return Unit
            }
            // Branch 1 clears the prompt and opens the smartphone screen. Branch 2 clears it,
            // navigates, stores PROMPT_HANDLED and hides the banner. A null prompt maps to -1 and,
            // like any other branch, does nothing.
            19 -> {
                val viewModel = captured as MainViewModel
                throwOnFailure(result)
                val promptState = receiver as MutableState<PendingPrompt?>
                val prompt = promptState.value
                // branch index per PendingPrompt constant
                val branch = if (prompt == null) -1 else ActionBranches.pendingPrompt[prompt.ordinal]
                if (branch != 1) {
                    if (branch == 2) {
                        promptState.value = null
                        (extra as DefaultRouter).navigate(5, true)
                        (viewModel.analytics.store as PreferenceStore).setBoolean(PreferenceStore.PROMPT_HANDLED, true)
                        viewModel.showBanner.value = false
                    }
                } else {
                    promptState.value = null
                    viewModel.openSmartphoneScreen()
                }
                return Unit
            }
            // Launches a refresh task with the default start in the given scope and returns
            // without waiting for it.
            20 -> {
                throwOnFailure(result)
                val scope = receiver as CoroutineScope
                val source = captured as RefreshSource
                val callback = extra as () -> Unit
                scope.launch(block = RefreshTask(source, callback, null, 5))
                return Unit
            }
            // Emits extra through the emitter; any error from emit is dropped.
            21 -> {
                throwOnFailure(result)
                val emitter = captured as EventEmitter
                try {
                    emitter.emit(extra)
                } catch (ignored: Throwable) {
                }
                return Unit
            }
            // Converts the duration to seconds as a float before notifying the listener; for
            // example, 1500 ms becomes 1.5.
            22 -> {
                val duration = receiver as Duration
                throwOnFailure(result)
                (captured as Ref.FloatRef).element = duration.toMillis() / 1000.0f
                (extra as DurationListener).invoke()
                return Unit
            }
            23 -> return onSubRequest(result)
            // Calls window.onProductInfoError on the page with the product id and the exception
            // message. A null message is sent as the text null. With no WebView the coroutine
            // returns null.
            24 -> {
                throwOnFailure(result)
                try {
                    val billing = receiver as WebBillingInterface
                    val view = billing.webView ?: return null
                    // arguments are passed as JSON string literals so quotes cannot break the script
                    view.evaluateJavascript(
                        "window.onProductInfoError(" + billing.gson.toJson(captured as String) + ", " +
                                billing.gson.toJson((extra as Exception).message.toString()) + ")",
                        null
                    )
                } catch (e: Exception) {
                    AppLog.error("WebBillingInterface", "sendProductInfoError: $e", null)
                }
                return Unit
            }
            else -> {
                // Serializes the product details to JSON, then encodes that JSON again as a string
                // literal, so the page receives a string rather than an object. With no WebView
                // the coroutine returns null.
                val billing = receiver as WebBillingInterface
                throwOnFailure(result)
                try {
                    val view = billing.webView ?: return null
                    val productId = captured as String
                    val payload = billing.gson.toJson(extra as ProductDetailsData)
                    // arguments are passed as JSON string literals so quotes cannot break the script
                    view.evaluateJavascript(
                        "window.onProductInfoResponse(" + billing.gson.toJson(productId) + ", " +
                                billing.gson.toJson(payload) + ")",
                        null
                    )
                } catch (e: Exception) {
                    AppLog.error("WebBillingInterface", "sendProductInfoResult: $e", null)
                }
                return Unit
            }
        }
    }

}
