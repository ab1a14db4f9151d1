/*
 * Bundles several unrelated helpers into one class, and the constructor used decides which role an
 * instance plays: a suffix-list asset reader, a PDF downloader with a disk cache and retries, a
 * JSON-file cache exposed as state, a bounded integer setting, a tracker of which node is visible,
 * a media-period timeline map, drawable tint tables, and a loader of annotations and constants
 * from Kotlin class metadata. All roles share the six untyped fields, and each constructor stores
 * different objects in them. Every method casts those fields back to the types its own constructor
 * stored, so a method only works on an instance built by the matching constructor; on any other
 * instance the casts typically throw ClassCastException. The implemented loader interfaces are
 * served by the metadata role. Its loaders resolve a binary class, look up that class's memoized
 * annotation storage by member signature, and return an empty list whenever a step finds nothing.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.util.Log
import android.view.Surface
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.garralia.App
import com.google.android.material.appbar.MaterialToolbar
import com.talvovan.tvbrowser.R
import com.rajat.pdfviewer.PdfRendererView

import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PdfDownloader : TypeAnnotationLoader, AnnotationAndConstantSource {
    /**
     * Assigned by every constructor: the AtomicBoolean flag (kind 3), the node state (kind 6), a
     * drawable id table, the service config, layout root, timeline period, recommendations list,
     * class lookup, settings store, task scope or codec info.
     */
    @JvmField
    val lock: Any?

    @JvmField
    var client: Any? = null

    /**
     * The parsed suffix rules, a tint id table, the first event handler, the toolbar, the
     * period-to-timeline map, the JSON mapper, the module, the lower bound, the download URL or
     * the track format, depending on the constructor.
     */
    @JvmField
    var cache: Any? = null

    /**
     * The parsed suffix exceptions, the tracked item set, a tint table, the second handler, the
     * PDF view, the cache File, the not-found-class registry, the upper bound, the cache strategy
     * or the surface.
     */
    @JvmField
    var cacheFile: Any? = null

    /**
     * The current tracked node, the recommendations state, the annotation deserializer, the
     * setting value, the download listener, the progress bar, the action, a tint table or the
     * media crypto.
     */
    @JvmField
    var resultHolder: Any? = null

    /**
     * The suffix asset name, the service client, the title view, the metadata version, the HTTP
     * client, the setting value, the codec callbacks or a tint table.
     */
    @JvmField
    var scheduler: Any? = null

    /**
     * Kind 3 prepares the suffix-list reader: a one-count latch that readSuffixList releases and
     * the asset name that openSuffixListSource opens. Kind 6 prepares the visible-node tracker: a
     * state starting at null, a read-only view of it, and an insertion-ordered set of tracked
     * items. Every other kind fills all six fields with drawable id tables. Of these, getTintList
     * checks client, resultHolder and scheduler.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                lock = AtomicBoolean(false)
                client = CountDownLatch(1)
                scheduler = "PublicSuffixDatabase.list"
            }
            6 -> {
                val state = StateFlows.create(null)
                lock = state
                client = RuntimeUtils.readOnly(state)
                cacheFile = LinkedHashSet<Any?>()
            }
            else -> {
                lock = intArrayOf(
                    R.drawable.abc_textfield_search_default_mtrl_alpha,
                    R.drawable.abc_textfield_default_mtrl_alpha,
                    R.drawable.abc_ab_share_pack_mtrl_alpha
                )
                client = intArrayOf(
                    R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                    R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha,
                    R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha,
                    R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
                )
                cache = intArrayOf(
                    R.drawable.abc_textfield_activated_mtrl_alpha,
                    R.drawable.abc_textfield_search_activated_mtrl_alpha,
                    R.drawable.abc_cab_background_top_mtrl_alpha,
                    R.drawable.abc_text_cursor_material,
                    R.drawable.abc_text_select_handle_left_mtrl,
                    R.drawable.abc_text_select_handle_middle_mtrl,
                    R.drawable.abc_text_select_handle_right_mtrl
                )
                cacheFile = intArrayOf(
                    R.drawable.abc_popup_background_mtrl_mult,
                    R.drawable.abc_cab_background_internal_bg,
                    R.drawable.abc_menu_hardkey_panel_mtrl_mult
                )
                resultHolder = intArrayOf(
                    R.drawable.abc_tab_indicator_material,
                    R.drawable.abc_textfield_search_material
                )
                scheduler = intArrayOf(
                    R.drawable.abc_btn_check_material,
                    R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim,
                    R.drawable.abc_btn_radio_material_anim
                )
            }
        }
    }

    /**
     * The two hooks are created with this instance before scheduler is assigned. If they reach
     * back into scheduler during construction, they will see null.
     */
    constructor(
        context: Context,
        config: ServiceConfig?,
        session: ServiceSession?,
        handler: EventHandler,
        secondHandler: EventHandler,
        action: () -> Any?
    ) {
        this.lock = config
        this.client = session
        this.cache = handler
        cacheFile = secondHandler
        resultHolder = action
        // Called only for its effect; the returned instance is not kept.
        ServiceRegistry.getInstance()
        val executor = BackgroundExecutor()
        // The client is given the application context, so it does not hold on to the caller's
        // possibly shorter-lived context.
        val appContext: Context = context.applicationContext
        val localStore = LocalStore()
        val requestHook = RequestHook(this)
        val connector = NetworkConnector()
        val responseHook = ResponseHook(this)
        val settings = ClientSettings()
        settings.timeoutMillis = 20_000L
        settings.requestHook = requestHook
        settings.responseHook = responseHook
        settings.connector = connector
        settings.executor = executor
        scheduler = ServiceClient(appContext, settings, localStore)
    }

    /**
     * The fields are not filled in parameter order: the toolbar goes into cache and the container
     * into client.
     */
    constructor(
        root: ConstraintLayout?,
        toolbar: MaterialToolbar?,
        container: ConstraintLayout?,
        view: PdfRendererView?,
        bar: ProgressBar?,
        title: TextView?
    ) {
        this.lock = root
        this.cache = toolbar
        this.client = container
        cacheFile = view
        resultHolder = bar
        scheduler = title
    }

    /**
     * client starts as an empty queue and cache as an empty map; rebuildTimelineMap later replaces
     * the map.
     */
    constructor(period: TimelinePeriod?) {
        this.lock = period
        this.client = RegularItemList.EMPTY
        this.cache = ImmutableItemMap.EMPTY
    }

    // video recommendations cache
    constructor(app: App, type: Type?) {
        val mapper = JsonMapper()
        var initial: Any? = emptyList<Any?>()
        this.lock = initial
        this.client = type
        this.cache = mapper

        // cacheFile, cache and client must all be set before the read below, because writeCache
        // reads the file, mapper and type from those fields.
        val file = File(app.filesDir, "video_recommendations.json")
        this.cacheFile = file

        // A missing file is created holding the empty list. An existing file is parsed with the
        // given type, and a null parse result falls back to the empty list.
        val result = runCatching {
            if (!file.exists()) {
                writeCache(lock)
                lock
            } else {
                mapper.fromJson(file.readText(), TypeReference(type)) ?: lock
            }
        }
        // On any read or parse failure, initial stays the empty list and the file is overwritten
        // with that list. A failure of that write is ignored, so this constructor does not throw
        // from here.
        if (result.exceptionOrNull() == null) {
            initial = result.getOrNull()
        } else {
            try {
                writeCache(lock)
            } catch (_: Throwable) {
            }
        }

        // resultHolder and scheduler both point to the same state object, which updateCache later
        // updates.
        val state = StateFlows.create(initial)
        resultHolder = state
        scheduler = state
    }

    /**
     * client wraps AnnotationStorageLoader as a memoized function keyed by binary class, and
     * findAnnotations and loadConstant read through it. resultHolder deserializes annotation
     * protos for the type loaders. scheduler supplies the default metadata version for class
     * lookups.
     */
    constructor(module: ModuleHandle?, notFoundClasses: NotFoundClassRegistry?, storage: StorageProvider, classLookup: KotlinClassLookup?) {
        this.lock = classLookup
        this.client = storage.createMemoizedFunction(AnnotationStorageLoader(0, this))
        this.cache = module
        cacheFile = notFoundClasses
        resultHolder = AnnotationProtoDeserializer(module, notFoundClasses)
        scheduler = JvmMetadataVersionInfo.DEFAULT
    }

    /**
     * min and max are optional bounds that updateValue enforces. The current stored value is read
     * once here, and the listener added to the store holds this instance.
     */
    constructor(store: SettingsStore, key: SettingKey, min: Int?, max: Int?) {
        this.lock = store
        this.client = key
        this.cache = min
        cacheFile = max
        val stored = store.getInt(key)
        val value = MutableIntValue(stored)
        resultHolder = value
        val listener = SettingListener(22, this)
        store.listeners.add(listener)
        scheduler = value
    }

    /**
     * The HTTP client follows redirects, including switches between HTTP and HTTPS, and offers
     * HTTP/2 with HTTP/1.1 as the alternative.
     */
    constructor(
        scope: TaskScope?,
        headers: RequestHeaders,
        url: String,
        cacheStrategy: PdfCacheStrategy,
        listener: DownloadListener?
    ) {
        val builder = HttpClientBuilder()
        builder.followRedirects = true
        builder.followSslRedirects = true
        builder.protocols(listOf(HttpProtocol.HTTP_2, HttpProtocol.HTTP_1_1))
        val httpClient = HttpClient(builder)

        this.lock = scope
        this.client = headers
        this.cache = url
        this.cacheFile = cacheStrategy
        this.resultHolder = listener
        this.scheduler = httpClient
    }

    constructor(
        codecInfo: CodecInfo?,
        mediaFormat: MediaFormat?,
        format: TrackFormat?,
        surface: Surface?,
        mediaCrypto: MediaCrypto?,
        callbacks: CodecCallbacks?
    ) {
        this.lock = codecInfo
        this.client = mediaFormat
        this.cache = format
        this.cacheFile = surface
        this.resultHolder = mediaCrypto
        this.scheduler = callbacks
    }

    /**
     * Opens the asset named in scheduler (set only by kind 3) through the platform's application
     * context, and wraps it in a buffered input. Without a context or its assets it reports a
     * failure and returns null. A null Build.FINGERPRINT selects the message meant for plain JVM
     * unit tests.
     */
    @Throws(IOException::class)
    fun openSuffixListSource(): BufferedInput? {
        val platform = PlatformRegistry.current
        val contextPlatform = platform as ContextPlatform?
        val context: Context? = contextPlatform?.applicationContext()
        val assets = context?.assets
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                Failures.fail("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
                return null
            }
            Failures.fail("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
            return null
        }
        val stream = assets.open(scheduler as String)
        return StreamSources.buffer(stream)
    }

    /**
     * Resolves the annotation class in the module, using the not-found-class registry for classes
     * that cannot be found. It returns a visitor built with this loader, the class and the result
     * list that collects the annotation.
     */
    fun createAnnotationVisitor(classId: ClassIdRef, source: SourceElementRef, result: MutableList<Any?>): AnnotationArgumentVisitor {
        val descriptor = ClassLookups.findNonGenericClass(cache as ModuleHandle, classId, cacheFile as NotFoundClassRegistry)
        return AnnotationArgumentVisitor(this, descriptor, classId, result, source)
    }

    fun createAnnotationVisitorIfNotSpecial(classId: ClassIdRef, source: ReflectSourceElement, result: MutableList<Any?>): AnnotationArgumentVisitor? {
        // Special annotation class ids get no visitor, and loadClassAnnotations then skips their
        // arguments.
        if (SpecialAnnotations.CLASS_IDS.contains(classId)) {
            return null
        }
        return createAnnotationVisitor(classId, source, result)
    }

    /**
     * Kind 2 loads a property's const value and kind 3 an annotation parameter's default. The
     * binary class is found through the class lookup, falling back to the container's JVM source
     * element. The loader is applied to that class's memoized storage and the member signature,
     * and null means no constant.
     */
    fun loadConstant(
        container: ProtoContainer,
        proto: PropertyProto,
        kind: Int,
        expectedType: KotlinTypeRef,
        loader: (Any?, MemberSignature) -> Any?
    ): Any? {
        // The two true arguments ask for property and field lookup; the const and
        // moved-from-companion flags come from the proto.
        var binaryClass = RuntimeUtils.findKotlinClass(
            container,
            true,
            true,
            ProtoFlags.IS_CONST.get(proto.flags),
            JvmProtoSignatures.isMovedFromInterfaceCompanion(proto),
            lock as KotlinClassLookup,
            scheduler as JvmMetadataVersionInfo
        )
        if (binaryClass == null) {
            binaryClass = if (container is ClassProtoContainer) {
                val source = container.source as SourceElementRef
                (source as? KotlinJvmSourceElement)?.binaryClass
            } else {
                null
            }
        }
        if (binaryClass != null) {
            val version: BinaryVersionInfo = binaryClass.header.metadataVersion as JvmMetadataVersionInfo
            val threshold = MetadataVersions.FIELD_FLAG_THRESHOLD
            // Whether the class's metadata version reaches the threshold is passed as
            // requireHasFieldFlag and decides how a field signature is derived.
            val atLeast = version.isAtLeast(threshold.major, threshold.minor, threshold.patch)
            val signature = getCallableSignature(
                proto,
                container.nameResolver as NameTable,
                container.typeTable as TypeTable,
                kind,
                atLeast
            )
            if (signature != null) {
                var constant = loader((client as MemoizedLookup).invoke(binaryClass), signature)
                if (constant != null) {
                    // For an unsigned expected type, a signed constant is rewrapped at the same
                    // width. For example, a ByteConstant holding -1 becomes UnsignedConstant(-1 as
                    // Byte); other constant kinds are returned unchanged.
                    if (UnsignedTypes.isUnsignedType(expectedType)) {
                        constant = constant as ConstantValueRef
                        if (constant is ByteConstant) {
                            return UnsignedConstant((constant.value as Number).toByte())
                        }
                        if (constant is ShortConstant) {
                            return UnsignedConstant((constant.value as Number).toShort())
                        }
                        if (constant is IntConstant) {
                            return UnsignedConstant((constant.value as Number).toInt())
                        }
                        if (constant is LongConstant) {
                            return UnsignedConstant((constant.value as Number).toLong())
                        }
                    }
                    return constant
                }
            }
        }
        return null
    }

    /**
     * Parameter annotations are stored under the callable's signature plus '@' and the index. For
     * example, signature foo(I)V with index 1 is looked up as foo(I)V@1, and a proto without a
     * signature yields an empty list.
     */
    fun loadParameterAnnotations(container: ProtoContainer, proto: ProtoMessage, kind: Int, index: Int): List<*> {
        val signature = getCallableSignature(
            proto,
            container.nameResolver as NameTable,
            container.typeTable as TypeTable,
            kind,
            false
        ) ?: return emptyList<Any?>()
        return findAnnotations(
            container,
            MemberSignature(StringBuilder(signature.signature).append('@').append(index).toString())
        )
    }

    /**
     * PROPERTY looks the signature up with mask 40 and searches as a property without field. Other
     * kinds use mask 48 and search the field. Those are accepted only when "$delegate" appears in
     * the signature exactly when a delegate field was asked for. So a BACKING_FIELD request whose
     * signature contains $delegate, or a DELEGATE_FIELD request whose signature lacks it, returns
     * an empty list.
     */
    fun loadPropertyAnnotations(container: ProtoContainer, proto: PropertyProto, kind: PropertyAnnotationKind): List<*> {
        val typeTable = container.typeTable as TypeTable
        val isConst = ProtoFlags.IS_CONST.get(proto.flags)
        val isMoved = JvmProtoSignatures.isMovedFromInterfaceCompanion(proto)
        val nameResolver = container.nameResolver as NameTable
        if (kind == PropertyAnnotationKind.PROPERTY) {
            val signature = PropertySignatures.getPropertySignatureWithMask(proto, nameResolver, typeTable, 40)
            if (signature != null) {
                return findAnnotations(container, signature, true, false, isConst, isMoved)
            }
        } else {
            val signature = PropertySignatures.getPropertySignatureWithMask(proto, nameResolver, typeTable, 48)
            if (signature != null &&
                signature.signature.contains("\$delegate", false) == (kind == PropertyAnnotationKind.DELEGATE_FIELD)
            ) {
                return findAnnotations(container, signature, true, true, isConst, isMoved)
            }
        }
        return emptyList<Any?>()
    }

    /**
     * Builds a GET-style request for url, copies every entry of the stored header map, and runs it
     * through the client stored in scheduler. Keys and values must be strings, or the casts fail.
     */
    fun executeRequest(url: String): HttpResponse {
        val builder = RequestBuilder()
        builder.url(url)
        for (entry in ((client as RequestHeaders).headerMap as Map<*, *>).entries) {
            builder.addHeader(entry.key as String, entry.value as String)
        }
        val httpClient = scheduler as HttpClient
        val request = HttpRequest(builder)
        return HttpCall(httpClient, request, false).execute()
    }

    /**
     * Publishes a FocusSnapshot of the current node's target, its bounds within its layout root
     * and its size. It publishes null when there is no current node or its coordinates are missing
     * or detached. setState is called on every invocation, even when nothing changed.
     */
    fun publishState() {
        val state = lock as MutableState
        val current = resultHolder as TrackedNode?
        var snapshot: FocusSnapshot? = null
        if (current != null) {
            val coordinates = current.coordinates
            if (coordinates != null) {
                val attached = if (coordinates.isAttached()) coordinates else null
                if (attached != null) {
                    snapshot = FocusSnapshot(
                        current.target,
                        LayoutRoots.rootOf(attached).localBoundsOf(attached, true),
                        attached.size()
                    )
                }
            }
        }
        state.setState(snapshot)
    }

    @Throws(IOException::class)
    fun readSuffixList() {
        try {
            val rules: ByteSequence
            val exceptions: ByteSequence
            CompressedInput(openSuffixListSource()).use { input ->
                rules = input.readByteString(input.readInt())
                exceptions = input.readByteString(input.readInt())
            }
            // Both strings are published together under this object's monitor, so readers that
            // lock it never see rules from one read and exceptions from another.
            synchronized(this) {
                cache = rules
                cacheFile = exceptions
            }
        } finally {
            (client as CountDownLatch).countDown()
        }
    }

    /**
     * Keeps the current node if it is still visible within coordinates. Otherwise every tracked
     * item is checked, and the last visible one in set order wins. Because track moves an item to
     * the end, that is the most recently tracked visible item. With none visible, current becomes
     * null.
     */
    fun selectVisible(coordinates: LayoutCoords?) {
        if (isVisibleIn(resultHolder as TrackedNode?, coordinates)) {
            publishState()
            return
        }
        var match: Any? = null
        for (item in cacheFile as LinkedHashSet<*>) {
            if (isVisibleIn(item as TrackedNode?, coordinates)) {
                match = item
            }
        }
        setCurrent(match as TrackedNode?)
    }

    /**
     * Signals the start on the main thread, then makes at most two IO download attempts with 2 s
     * between them. Trace: the first IOException sets attempt to 1 and waits; a second sets it to
     * 2, runs the error task with flag 1, and ends the loop. Exceptions other than IOException
     * propagate to the caller.
     */
    suspend fun downloadWithRetry(url: String, file: File) {
        Log.d("PdfDownloader", "Retrying download for: $url")
        withContext(Dispatchers.Main, DownloadStartTask(this, 0))
        var attempt = 0
        while (attempt < 2) {
            try {
                withContext(Dispatchers.IO, FileDownloadTask(file, this, url))
                return
            } catch (e: IOException) {
                val message = e.message
                // An invalid file is not retried
                if (message != null && (message.contains("Invalid content type", true) ||
                            message.contains("Downloaded file is not a valid PDF", true))
                ) {
                    // Flag 0 marks a content failure that ends the download without a retry.
                    withContext(Dispatchers.Main, DownloadErrorTask(this, e, 0))
                    return
                }
                attempt++
                Log.e("PdfDownloader", "Attempt $attempt failed: $url", e)
                if (attempt < 2) {
                    delay(2000L)
                } else {
                    withContext(Dispatchers.Main, DownloadErrorTask(this, e, 1))
                }
            }
        }
    }

    /**
     * Clamps to the optional bounds. With min 1 and max 10: value 0 stores 1 and runs the limit
     * task with 0, 12 stores 10 and runs it with 1, and 5 stores 5 and runs the changed task. Min
     * is checked first, so when min exceeds max a low value stores min.
     */
    fun updateValue(value: Int) {
        val max = cacheFile as Int?
        val key = client as SettingKey
        val store = lock as SettingsStore
        val min = cache as Int?
        if (min != null && value < min) {
            store.putValue(key, min)
            store.scope.launch(Dispatchers.Main, block = ValueLimitTask(this, 0))
            return
        }
        if (max != null && value > max) {
            store.putValue(key, max)
            store.scope.launch(Dispatchers.Main, block = ValueLimitTask(this, 1))
            return
        }
        store.putValue(key, value)
        store.scope.launch(Dispatchers.Main, block = ValueChangedTask(value, 24, this))
    }

    /**
     * Passes null as the expected value to compareAndSetState, then writes the value to disk on a
     * new IO coroutine. That write is not awaited and is not tied to any lifecycle.
     */
    fun updateCache(value: Any?) {
        val state = resultHolder as MutableState
        state.compareAndSetState(null, value)
        CoroutineScope(Dispatchers.IO).launch(block = CacheSaveTask(this, value, 21))
    }

    /**
     * Re-setting the same node only republishes. A different node is stored and published, the
     * tracking node is told the target changed, and it is invalidated only while attached.
     */
    fun setCurrent(item: TrackedNode?) {
        if ((resultHolder as TrackedNode?) === item) {
            publishState()
            return
        }
        resultHolder = item
        publishState()
        val node = scheduler as TrackingModifierNode?
        node?.onTargetChanged()
        val attachedNode = scheduler as TrackingModifierNode?
        if (attachedNode != null && attachedNode.isAttached) {
            NodeUtils.invalidate(attachedNode)
        }
    }

    /**
     * Removing and re-adding moves the item to the end of the insertion-ordered set, which
     * selectVisible relies on. A visible item becomes current. A hidden item that was current
     * hands over to another visible item, and any other case only republishes.
     */
    fun track(item: TrackedNode) {
        val items = cacheFile as LinkedHashSet<Any?>
        items.remove(item)
        items.add(item)
        val owner = cache as LayoutOwnerNode?
        val coordinates = owner?.coordinates
        val visible = isVisibleIn(item, coordinates)
        val current = resultHolder as TrackedNode?
        if (!visible) {
            if (current === item) {
                selectVisible(coordinates)
            } else {
                publishState()
            }
        } else {
            if (current !== item) {
                setCurrent(item)
            } else {
                publishState()
            }
        }
        val node = scheduler as TrackingModifierNode?
        if (node != null && node.isAttached) {
            NodeUtils.invalidate(node)
        }
    }

    /**
     * With a non-empty queue, the map holds every queued period plus the period in cacheFile if it
     * is not queued. With an empty queue it holds the periods in resultHolder, scheduler and
     * cacheFile, each added once. addTimelineEntry reads the old map in cache, so cache is
     * replaced only after the build.
     */
    fun rebuildTimelineMap(timeline: PeriodTimeline) {
        val builder = ImmutableItemMap.builder<MediaPeriodKey, PeriodTimeline>()
        if (!(client as ImmutableItemList<*>).isEmpty()) {
            val queue = client as ImmutableItemList<*>
            for (i in 0 until queue.size) {
                addTimelineEntry(builder, queue[i] as MediaPeriodKey, timeline)
            }
            if (!queue.contains(cacheFile as MediaPeriodKey?)) {
                addTimelineEntry(builder, cacheFile as MediaPeriodKey?, timeline)
            }
        } else {
            addTimelineEntry(builder, resultHolder as MediaPeriodKey?, timeline)
            if ((scheduler as MediaPeriodKey?) != (resultHolder as MediaPeriodKey?)) {
                addTimelineEntry(builder, scheduler as MediaPeriodKey?, timeline)
            }
            if ((cacheFile as MediaPeriodKey?) != (resultHolder as MediaPeriodKey?) &&
                (cacheFile as MediaPeriodKey?) != (scheduler as MediaPeriodKey?)
            ) {
                addTimelineEntry(builder, cacheFile as MediaPeriodKey?, timeline)
            }
        }
        cache = builder.build(true)
    }

    /**
     * Creates missing parent directories, serializes value with the mapper and the Type stored in
     * client, and overwrites the whole file. A serialization or write error propagates.
     */
    @Throws(IOException::class)
    fun writeCache(value: Any?) {
        val file = cacheFile as File
        val parentFile = file.parentFile
        parentFile?.mkdirs()
        val json = (cache as JsonMapper).toJson(value, client as Type?)
        file.writeText(json)
    }

    /**
     * For properties, getter kind (ordinal 2) uses getterFlags when bit 0x100 of the bit field is
     * set, and setter kind (ordinal 3) uses setterFlags when bit 0x200 is set. Otherwise the
     * property's own flags are used. Annotations are loaded only when those flags say they exist.
     * Raw kind 2 goes to the property path; other kinds are searched by callable signature.
     */
    override fun loadCallableAnnotations(container: ProtoContainer, proto: ProtoMessage, kind: Int): List<*> {
        val flags: Int = when (proto) {
            is ConstructorProto -> proto.flags
            is FunctionProto -> proto.flags
            is PropertyProto -> when (KindOrdinals.ordinal(kind)) {
                2 -> if ((proto.bitField and 0x100) == 256) proto.getterFlags else proto.flags
                3 -> if ((proto.bitField and 0x200) == 512) proto.setterFlags else proto.flags
                else -> proto.flags
            }
            else -> 0
        }
        if (ProtoFlags.HAS_ANNOTATIONS.get(flags)) {
            if (kind == 2) {
                return loadPropertyAnnotations(container, proto as PropertyProto, PropertyAnnotationKind.PROPERTY)
            }
            val signature = getCallableSignature(
                proto,
                container.nameResolver as NameTable,
                container.typeTable as TypeTable,
                kind,
                false
            )
            if (signature != null) {
                return findAnnotations(container, signature)
            }
        }
        return emptyList<Any?>()
    }

    /**
     * Skips the lookup entirely when the property's flags report no annotations.
     */
    override fun loadPropertyBackingFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<*> {
        val flags = proto.flags
        return if (!ProtoFlags.HAS_ANNOTATIONS.get(flags)) {
            emptyList<Any?>()
        } else {
            loadPropertyAnnotations(container, proto, PropertyAnnotationKind.BACKING_FIELD)
        }
    }

    /**
     * A null period is ignored. A period that the new timeline contains maps to that timeline.
     * Otherwise the timeline stored for it in the previous map is kept, and a period found in
     * neither is dropped.
     */
    fun addTimelineEntry(builder: ItemMapBuilder<MediaPeriodKey, PeriodTimeline>, period: MediaPeriodKey?, timeline: PeriodTimeline) {
        if (period != null) {
            if (timeline.indexOfPeriod(period.periodUid) != -1) {
                builder.put(period, timeline)
                return
            }
            val stored = (cache as ImmutableItemMap<*, *>)[period] as PeriodTimeline?
            if (stored != null) {
                builder.put(period, stored)
            }
        }
    }

    /**
     * Each annotation proto is deserialized in order with the given name table, using the
     * deserializer in resultHolder.
     */
    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameTable): ArrayList<Any?> {
        val annotations = proto.annotations as Iterable<*>
        val list = ArrayList<Any?>(CollectionUtils.sizeOrDefault(10, annotations))
        for (annotation in annotations) {
            list.add((resultHolder as AnnotationProtoDeserializer).deserialize(annotation as AnnotationProto, nameResolver))
        }
        return list
    }

    /**
     * Kind 2 together with the property-constant loader selects a const property's value.
     */
    override fun loadPropertyConstant(container: ProtoContainer, proto: PropertyProto, expectedType: KotlinTypeRef): Any? {
        return loadConstant(container, proto, 2, expectedType, ConstantLoaders.PROPERTY_CONSTANT)
    }

    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameTable): ArrayList<Any?> {
        val annotations = proto.annotations as Iterable<*>
        val list = ArrayList<Any?>(CollectionUtils.sizeOrDefault(10, annotations))
        for (annotation in annotations) {
            list.add((resultHolder as AnnotationProtoDeserializer).deserialize(annotation as AnnotationProto, nameResolver))
        }
        return list
    }

    /**
     * Kind 3 together with the default-value loader selects an annotation parameter's default.
     */
    override fun loadAnnotationDefaultValue(container: ProtoContainer, proto: PropertyProto, expectedType: KotlinTypeRef): Any? {
        return loadConstant(container, proto, 3, expectedType, ConstantLoaders.DEFAULT_VALUE)
    }

    /**
     * The name prefix is "url_" when the source starts with lowercase "http" and "file_"
     * otherwise, followed by the hex digest and ".pdf". Unless caching is disabled, old cache
     * entries are cleaned up first, and a cached file that passes PdfFileCheck is reported as a
     * success without any download. DISABLE_CACHE always downloads again.
     */
    suspend fun download(url: String) {
        val context = (resultHolder as DownloadListener).context as Context
        val cacheStrategy = cacheFile as PdfCacheStrategy
        // The cache file name is the SHA-256 of the source
        val prefix = if (url.startsWith("http", false)) "url_" else "file_"
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = url.toByteArray(Charsets.UTF_8)
        val hash = digest.digest(bytes)
        val fileName = prefix + hash.joinToString("", transform = ByteHexFormatter(4)) + ".pdf"
        if (cacheStrategy != PdfCacheStrategy.DISABLE_CACHE) {
            withContext(Dispatchers.IO, CacheCleanupTask(context, 2))
        }
        // The directory path itself ends in the file name, and the PDF is stored inside that
        // directory under the same name.
        val dir = File(context.cacheDir, "___pdf___cache___/$fileName")
        dir.mkdirs()
        val file = File(dir, fileName)
        if (cacheStrategy != PdfCacheStrategy.DISABLE_CACHE && file.exists()) {
            val valid: Boolean = withContext(Dispatchers.IO, PdfFileCheck(file, 10))
            if (valid) {
                withContext(Dispatchers.Main, DownloadSuccessTask(this, file, 0))
                return
            }
        }
        downloadWithRetry(url, file)
    }

    /**
     * The loading lambda is built eagerly but invoked only when the parameter's flags report
     * annotations.
     */
    override fun loadValueParameterAnnotations(
        container: ProtoContainer,
        proto: ProtoMessage,
        kind: Int,
        index: Int,
        parameter: ValueParameterProto
    ): List<*> {
        val flags = parameter.flags
        val load: () -> Any? = ParameterAnnotationsLoad(this, container, proto, kind, index)
        return if (!ProtoFlags.HAS_ANNOTATIONS.get(flags)) emptyList<Any?>() else load() as List<*>
    }

    /**
     * Enum entry annotations are keyed by the entry name and the mapped class descriptor, joined
     * with '#'.
     */
    override fun loadEnumEntryAnnotations(container: ProtoContainer, proto: EnumEntryProto): List<*> {
        val name = (container.nameResolver as NameTable).getString(proto.name)
        val desc = ClassMapper.mapClass((container as ClassProtoContainer).classId.asString())
        return findAnnotations(container, MemberSignature(TextJoin.joinAround('#', name, desc)))
    }

    /**
     * A missing parameter is treated as flags 0. Otherwise the annotations are loaded by index,
     * like ordinary parameters.
     */
    override fun loadContextReceiverAnnotations(
        container: ProtoContainer,
        proto: ProtoMessage,
        kind: Int,
        index: Int,
        parameter: ValueParameterProto?
    ): List<*> {
        val flags = parameter?.flags ?: 0
        return if (!ProtoFlags.HAS_ANNOTATIONS.get(flags)) {
            emptyList<Any?>()
        } else {
            loadParameterAnnotations(container, proto, kind, index)
        }
    }

    override fun loadExtensionReceiverAnnotations(container: ProtoContainer, proto: ProtoMessage, kind: Int): List<*> {
        val index = when (proto) {
            is FunctionProto -> proto.contextReceiverTypes.size
            is PropertyProto -> proto.contextReceiverTypes.size
            else -> 0
        }
        return loadParameterAnnotations(container, proto, kind, index)
    }

    /**
     * Reads annotations reflectively from the loaded Java class rather than from the proto. Each
     * non-special annotation's arguments go through a visitor into the list. When no binary class
     * is found, it reports through Preconditions.failWith and returns null.
     */
    override fun loadClassAnnotations(container: ClassProtoContainer): List<*>? {
        val flags = container.classProto.flags
        if (!ProtoFlags.HAS_ANNOTATIONS.get(flags)) {
            return emptyList<Any?>()
        }
        val source = container.source as SourceElementRef
        val binaryClass = (source as? KotlinJvmSourceElement)?.binaryClass
        if (binaryClass != null) {
            val list = ArrayList<Any?>(1)
            val declaredAnnotations = binaryClass.klass.declaredAnnotations
            for (annotation in declaredAnnotations) {
                val annotationClass = annotation.annotationClass.java
                val visitor = createAnnotationVisitorIfNotSpecial(
                    ReflectClassIds.classIdOf(annotationClass),
                    ReflectSourceElement(annotation),
                    list
                )
                if (visitor != null) {
                    AnnotationArgumentReader.processAnnotationArguments(visitor, annotation, annotationClass)
                }
            }
            return list
        }
        Preconditions.failWith(container.classId.asSingleFqName(), "Class for loading annotations is not found: ")
        return null
    }

    override fun loadPropertyDelegateFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<*> {
        val flags = proto.flags
        return if (!ProtoFlags.HAS_ANNOTATIONS.get(flags)) {
            emptyList<Any?>()
        } else {
            loadPropertyAnnotations(container, proto, PropertyAnnotationKind.DELEGATE_FIELD)
        }
    }

    /**
     * Resolves the binary class, falling back to the container's JVM source element, and returns
     * the memoized member annotations stored under signature. A missing class or entry gives an
     * empty list.
     */
    fun findAnnotations(
        container: ProtoContainer,
        signature: MemberSignature,
        isProperty: Boolean = false,
        field: Boolean = false,
        isConst: Boolean? = null,
        isMoved: Boolean = false
    ): List<*> {
        var binaryClass = RuntimeUtils.findKotlinClass(
            container,
            isProperty,
            field,
            isConst,
            isMoved,
            lock as KotlinClassLookup,
            scheduler as JvmMetadataVersionInfo
        )
        if (binaryClass == null) {
            binaryClass = if (container is ClassProtoContainer) {
                val source = container.source as SourceElementRef
                (source as? KotlinJvmSourceElement)?.binaryClass
            } else {
                null
            }
        }
        if (binaryClass != null) {
            val list = ((client as MemoizedLookup).invoke(binaryClass) as AnnotationStorage)
                .memberAnnotations[signature] as List<*>?
            if (list != null) {
                return list
            }
        }
        return emptyList<Any?>()
    }

    /**
     * Maps a drawable id to its tint list: named ids first, then the spinner ids, then the id
     * tables filled by the kind constructor. Any other id gets null. On an instance built by
     * another constructor, the table casts fail.
     */
    fun getTintList(context: Context, id: Int): ColorStateList? {
        if (id == R.drawable.abc_edit_text_material) {
            return ContextColors.getColorStateList(context, R.color.abc_tint_edittext)
        }
        if (id == R.drawable.abc_switch_track_mtrl_alpha) {
            return ContextColors.getColorStateList(context, R.color.abc_tint_switch_track)
        }
        // Order matters because ColorStateList takes the first matching state set, so the empty
        // set must come last. A stateful themed thumb list supplies its disabled and default
        // colors. Otherwise the disabled theme color and the plain thumb attribute color are used.
        if (id == R.drawable.abc_switch_thumb_material) {
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColors = ThemeColorUtils.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal)
            if (thumbColors != null && thumbColors.isStateful) {
                states[0] = ThemeColorUtils.DISABLED_STATE_SET
                colors[0] = thumbColors.getColorForState(states[0], 0)
                states[1] = ThemeColorUtils.CHECKED_STATE_SET
                colors[1] = ThemeColorUtils.getThemeAttrColor(context, R.attr.colorControlActivated)
                states[2] = ThemeColorUtils.EMPTY_STATE_SET
                colors[2] = thumbColors.defaultColor
            } else {
                states[0] = ThemeColorUtils.DISABLED_STATE_SET
                colors[0] = ThemeColorUtils.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
                states[1] = ThemeColorUtils.CHECKED_STATE_SET
                colors[1] = ThemeColorUtils.getThemeAttrColor(context, R.attr.colorControlActivated)
                states[2] = ThemeColorUtils.EMPTY_STATE_SET
                colors[2] = ThemeColorUtils.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states, colors)
        }
        if (id == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, ThemeColorUtils.getThemeAttrColor(context, R.attr.colorButtonNormal))
        }
        if (id == R.drawable.abc_btn_borderless_material) {
            return createButtonColorStateList(context, 0)
        }
        if (id == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, ThemeColorUtils.getThemeAttrColor(context, R.attr.colorAccent))
        }
        if (id != R.drawable.abc_spinner_mtrl_am_alpha && id != R.drawable.abc_spinner_textfield_background_material) {
            if (arrayContains(client as IntArray, id)) {
                return ThemeColorUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal)
            }
            if (arrayContains(resultHolder as IntArray, id)) {
                return ContextColors.getColorStateList(context, R.color.abc_tint_default)
            }
            if (arrayContains(scheduler as IntArray, id)) {
                return ContextColors.getColorStateList(context, R.color.abc_tint_btn_checkable)
            }
            if (id == R.drawable.abc_seekbar_thumb_material) {
                return ContextColors.getColorStateList(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
        return ContextColors.getColorStateList(context, R.color.abc_tint_spinner)
    }

    /**
     * Checks the current node against the owner's coordinates. A null node or null owner
     * coordinates give false.
     */
    fun isCurrentVisible(): Boolean {
        val current = resultHolder as TrackedNode?
        val owner = cache as LayoutOwnerNode?
        return isVisibleIn(current, owner?.coordinates)
    }

    /**
     * Goes through updateValue, so the bounds still apply. At max 10 with a value of 10, it stores
     * 10 and runs the limit task.
     */
    fun increment() {
        updateValue((scheduler as MutableIntValue).getIntValue() + 1)
    }

    /**
     * True only for a nested class named Container whose class carries the container annotation.
     * Top-level classes, other names and classes the lookup cannot find give false.
     */
    fun isRepeatableContainer(classId: ClassIdRef): Boolean {
        if (classId.outerClassId() != null && classId.shortClassName().asString() == "Container") {
            val binaryClass = KotlinClassFinders.findByClassId(
                lock as KotlinClassLookup,
                classId,
                scheduler as JvmMetadataVersionInfo
            )
            if (binaryClass != null) {
                var found = false
                val declaredAnnotations = binaryClass.klass.declaredAnnotations
                for (annotation in declaredAnnotations) {
                    if (ReflectClassIds.classIdOf(annotation.annotationClass.java) == JvmAnnotationIds.CONTAINER_ANNOTATION) {
                        found = true
                    }
                }
                if (found) {
                    return true
                }
            }
        }
        return false
    }

    companion object {
        /**
         * Periods must share the uid. While an ad plays, the ad group and ad index must match:
         * group 1, index 0 matches a period with adGroupIndex 1 and adIndexInAdGroup 0. Otherwise
         * the period must be content (group -1) with an equal next ad group index.
         */
        @JvmStatic
        fun matchesPeriod(
            period: MediaPeriodKey,
            uid: Any?,
            isPlayingAd: Boolean,
            adGroupIndex: Int,
            adIndexInAdGroup: Int,
            nextAdGroupIndex: Int
        ): Boolean {
            val periodUid = period.periodUid
            val groupIndex = period.adGroupIndex
            if (periodUid != uid) {
                return false
            }
            return isPlayingAd && groupIndex == adGroupIndex && period.adIndexInAdGroup == adIndexInAdGroup ||
                    !isPlayingAd && groupIndex == -1 && period.nextAdGroupIndex == nextAdGroupIndex
        }

        /**
         * mutate() keeps the filter from changing other drawables that share the same constant
         * state. A null mode falls back to the default mode.
         */
        @JvmStatic
        fun applyColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            drawable.mutate().colorFilter = TintFilters.createFilter(color, mode ?: TintFilters.DEFAULT_MODE)
        }

        /**
         * A non-success status throws with the code. A Content-Type that is present but lacks
         * application/pdf (case-insensitive) throws as well. "application/pdf; charset=x" passes,
         * "text/html" fails, and a missing or empty header is accepted.
         */
        @JvmStatic
        @Throws(DownloadFailedException::class)
        fun validateResponse(response: HttpResponse) {
            if (!response.isSuccessful) {
                throw DownloadFailedException("Failed to download PDF, HTTP Status: ${response.code}", null)
            }

            val contentType = response.headers.get("Content-Type") ?: ""
            if (contentType.length != 0 && !contentType.contains("application/pdf", true)) {
                throw DownloadFailedException("Invalid content type received: $contentType. Expected a PDF file.")
            }
        }

        @JvmStatic
        fun arrayContains(arr: IntArray, i: Int): Boolean {
            for (i3 in arr) {
                if (i3 == i) {
                    return true
                }
            }
            return false
        }

        /**
         * Four states in match order: disabled uses the disabled button color; pressed and focused
         * use the highlight composited over base color i; the default state uses i. With i 0, as
         * for borderless buttons, the default is transparent.
         */
        @JvmStatic
        fun createButtonColorStateList(context: Context, i: Int): ColorStateList? {
            val colors = IntArray(4)
            val c: Int = ThemeColorUtils.getThemeAttrColor(context, R.attr.colorControlHighlight)
            colors[0] = ThemeColorUtils.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal)
            val states: Array<IntArray?> = arrayOfNulls<IntArray>(4)
            states[0] = ThemeColorUtils.DISABLED_STATE_SET
            states[1] = ThemeColorUtils.PRESSED_STATE_SET
            val b: Int = ColorBlending.compositeColors(c, i)
            states[2] = ThemeColorUtils.FOCUSED_STATE_SET
            val b2: Int = ColorBlending.compositeColors(c, i)
            states[3] = ThemeColorUtils.EMPTY_STATE_SET
            colors[1] = b
            colors[2] = b2
            colors[3] = i
            return ColorStateList(states, colors)
        }

        /**
         * Finds the queued period matching the player's current period: first the current uid,
         * then, outside ads, the next ad group at the content position. The position is the
         * content position converted to microseconds minus the period's offset in its window. The
         * first queued match wins. Only an empty queue falls back to playingPeriod.
         */
        @JvmStatic
        fun findCurrentPeriod(
            player: PlayerHandle,
            queue: ImmutableItemList<*>,
            playingPeriod: MediaPeriodKey?,
            period: TimelinePeriod
        ): MediaPeriodKey? {
            val impl = player as PlayerImpl
            val timeline = impl.currentTimeline()
            val index = impl.currentPeriodIndex()
            val uid: Any? = if (timeline.isEmpty()) null else timeline.uidOfPeriod(index)
            val nextAdGroupIndex: Int =
                if (!impl.isPlayingAd() && !timeline.isEmpty()) {
                    val current: TimelinePeriod = timeline.getPeriod(index, period, false)
                    val position = TimeUnits.msToUs(impl.contentPosition()) - period.positionInWindowUs
                    current.adState.adGroupIndexForPosition(position, current.durationUs)
                } else {
                    -1
                }
            for (i in 0 until queue.size) {
                val candidate = queue[i] as MediaPeriodKey
                if (matchesPeriod(candidate, uid, impl.isPlayingAd(), impl.currentAdGroupIndex(), impl.currentAdIndexInAdGroup(), nextAdGroupIndex)) {
                    return candidate
                }
            }
            if (queue.isEmpty()) {
                if (playingPeriod != null && matchesPeriod(playingPeriod, uid, impl.isPlayingAd(), impl.currentAdGroupIndex(), impl.currentAdIndexInAdGroup(), nextAdGroupIndex)) {
                    return playingPeriod
                }
            }
            return null
        }

        /**
         * Constructors and functions use their JVM signatures. For properties, ordinal 1 asks for
         * the field signature, ordinal 2 the getter's name plus descriptor when present, and
         * ordinal 3 the setter's when bit 8 of the signature's bit field is set. Every other case
         * gives null.
         */
        @JvmStatic
        fun getCallableSignature(
            proto: ProtoMessage,
            nameResolver: NameTable,
            typeTable: TypeTable,
            kind: Int,
            requireHasFieldFlag: Boolean
        ): MemberSignature? {
            when (proto) {
                is ConstructorProto -> {
                    val jvmSignature = JvmProtoSignatures.constructorSignature(proto, nameResolver, typeTable)
                    if (jvmSignature != null) {
                        return MemberSignatures.fromJvmMemberSignature(jvmSignature)
                    }
                }
                is FunctionProto -> {
                    val jvmSignature = JvmProtoSignatures.methodSignature(proto, nameResolver, typeTable)
                    if (jvmSignature != null) {
                        return MemberSignatures.fromJvmMemberSignature(jvmSignature)
                    }
                }
                is PropertyProto -> {
                    val signature = ProtoExtensions.getExtensionOrNull(
                        proto as ExtendableProto,
                        JvmExtensions.PROPERTY_SIGNATURE
                    ) as PropertySignatureProto?
                    if (signature != null) {
                        when (KindOrdinals.ordinal(kind)) {
                            1 -> return PropertySignatures.getPropertySignature(proto, nameResolver, typeTable, true, true, requireHasFieldFlag)
                            2 -> if (signature.hasGetter()) {
                                val getter: JvmMethodSignatureProto = signature.getter
                                return MemberSignature(nameResolver.getString(getter.name) + nameResolver.getString(getter.desc))
                            }
                            3 -> {
                                if ((signature.bitField and 8) == 8) {
                                    val setter: JvmMethodSignatureProto = signature.setter
                                    return MemberSignature(nameResolver.getString(setter.name) + nameResolver.getString(setter.desc))
                                }
                                return null
                            }
                        }
                    }
                }
            }
            return null
        }

        /**
         * Builds a star rating drawable at the pixel size of dimension i. A star already a
         * BitmapDrawable of that exact size is reused; otherwise it is drawn into a new ARGB
         * bitmap. The layers are the full star as background, the half star as secondary progress,
         * and the full star tiled horizontally as progress.
         */
        @JvmStatic
        fun createRatingBarDrawable(manager: DrawableManager, context: Context, i: Int): LayerDrawable {
            val id = R.drawable.abc_star_black_48dp
            val dimensionPixelSize = context.getResources().getDimensionPixelSize(i)
            val c = manager.getDrawable(context, id)
            val c2 = manager.getDrawable(context, R.drawable.abc_star_half_black_48dp)
            val color2: BitmapDrawable
            val tiled: BitmapDrawable
            if (c is BitmapDrawable && c.getIntrinsicWidth() == dimensionPixelSize && c.getIntrinsicHeight() == dimensionPixelSize) {
                color2 = c
                tiled = BitmapDrawable(c.bitmap)
            } else {
                val createBitmap = Bitmap.createBitmap(
                    dimensionPixelSize,
                    dimensionPixelSize,
                    Bitmap.Config.ARGB_8888
                )
                val canvas: Canvas = Canvas(createBitmap)
                c.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                c.draw(canvas)
                color2 = BitmapDrawable(createBitmap)
                tiled = BitmapDrawable(createBitmap)
            }
            tiled.tileModeX = Shader.TileMode.REPEAT
            val color: BitmapDrawable
            if (c2 is BitmapDrawable && c2.getIntrinsicWidth() == dimensionPixelSize && c2.getIntrinsicHeight() == dimensionPixelSize) {
                color = c2
            } else {
                val createBitmap2 = Bitmap.createBitmap(
                    dimensionPixelSize,
                    dimensionPixelSize,
                    Bitmap.Config.ARGB_8888
                )
                val canvas2: Canvas = Canvas(createBitmap2)
                c2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                c2.draw(canvas2)
                color = BitmapDrawable(createBitmap2)
            }
            val layerDrawable = LayerDrawable(arrayOf<Drawable>(color2, color, tiled))
            layerDrawable.setId(0, android.R.id.background)
            layerDrawable.setId(1, android.R.id.secondaryProgress)
            layerDrawable.setId(2, android.R.id.progress)
            return layerDrawable
        }

        /**
         * True only when both coordinates are attached and both have the same bounds within their
         * own roots, and mapping the item's position into coordinates does not throw
         * IllegalArgumentException. Null or detached inputs give false.
         */
        @JvmStatic
        fun isVisibleIn(item: TrackedNode?, coordinates: LayoutCoords?): Boolean {
            if (coordinates != null) {
                val n: LayoutCoords? = if (coordinates.isAttached()) coordinates else null
                var offset: PositionOffset? = null
                if (n != null && item != null) {
                    val itemCoordinates = item.coordinates
                    if (itemCoordinates != null) {
                        val n2: LayoutCoords? = if (itemCoordinates.isAttached()) itemCoordinates else null
                        if (n2 != null &&
                            Geometry.sameBounds(
                                LayoutRoots.rootOf(n2).localBoundsOf(n2, true),
                                LayoutRoots.rootOf(n).localBoundsOf(n, true)
                            )
                        ) {
                            try {
                                offset = PositionOffset(n.localPositionOf(n2, 0L))
                            } catch (e: IllegalArgumentException) {
                            }
                            if (offset != null) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
    }
}
