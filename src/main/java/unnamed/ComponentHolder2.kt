/*
 * Gathers many unrelated roles into one class: each constructor picks a role, records its number
 * in tag, and fills the four generic slots primary, tertiary, secondary and quaternary with that
 * role's state. Methods do not check tag; each casts the slots to the types its role's constructor
 * stored, so calling a method on an instance built for another role fails at the cast. The roles
 * include a bitmap subtitle decoder set up from an IDX header, a chain of variable scopes for a
 * script evaluator, cached TV channel and program queries, Bundle persistence in
 * SharedPreferences, animation vector helpers, pointer event dispatch and view model lookup.
 * Several methods fill a slot lazily on first use and then reuse it, so objects they return can be
 * overwritten by later calls on the same instance.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.tv.TvContract
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Log as Media3Log
import androidx.media3.common.util.ParsableBitArray
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.Util
import androidx.media3.extractor.text.CuesWithTiming
import com.google.common.collect.ImmutableList
import com.garralia.App
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingDeque
import java.util.zip.Inflater
import kotlin.coroutines.CoroutineContext
import javax.inject.Provider
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Each implemented interface is served by a single role, so an interface method works only on an
 * instance built by the constructor that stores the slot types it casts to.
 */
class ComponentHolder2 : DurationCalculator, ClassDataFinder, SubtitleDecoder, Provider<Any>, WebRemoteHost {

    /**
     * Role number set by every constructor; among the methods, only toString branches on it.
     */
    @JvmField
    var tag: Int = 0

    /**
     * Meaning depends on the role: for example the coroutine context for tag 6, the parent scope
     * for tag 24, and the persisted key for tag 25.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Meaning depends on the role: for example the Context used to build wrappers for tag 9, the
     * evaluator for tag 24, and the pointer dispatch state for tag 0.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Meaning depends on the role; several methods store a lazily created scratch vector or a
     * cached Bundle here on first use.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Meaning depends on the role: for example a lock-guarded runnable map for tag 10, a constants
     * map for tag 24, and a lazily created Inflater for tag 17.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * Channel whose programs currently fill the map in quaternary; loadProgramsForChannel reuses
     * that map only when this matches the requested channel. Null until the first load.
     */
    private var programsChannel: Long? = null

    /**
     * Builds the default state for tags 11, 18, 19 and 23; any other tag leaves every slot null.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            11 -> {
                primary = ArrayStore(0)
                tertiary = SparseArray<Any?>()
                secondary = ValueBox(null)
                quaternary = ArrayStore(0)
            }
            18 -> {
                primary = LazyValue(ClientFactory(15))
                tertiary = ConcurrentHashMap<String, String>()
                quaternary = AuxiliaryState(9)
            }
            19 -> {
                // Tag 19 stores the vertical AxisState in both primary and quaternary and the
                // horizontal one in both tertiary and secondary; toString reads horizontal from
                // tertiary and vertical from primary.
                val vertical = AxisState()
                primary = vertical
                val horizontal = AxisState()
                tertiary = horizontal
                secondary = horizontal
                quaternary = vertical
            }
            23 -> {
                // Tag 23 is a script runtime: the evaluator, a root scope, a child scope for
                // running code, and a module registry that require resolves against.
                val evaluator = ScriptEvaluator(28)
                primary = evaluator
                // Casting null to ComponentHolder2? selects the (parent, evaluator) constructor,
                // so the root is a tag 24 scope with no parent.
                val root = ComponentHolder2(null as ComponentHolder2?, evaluator)
                secondary = root
                // The child is created after the root, so lookups the child cannot answer fall
                // through to the root, where require and runtime.counter are defined.
                tertiary = root.createChild()
                val registry = ModuleRegistry(13)
                quaternary = registry
                // The root has no parent and an empty constants map, so assignVariable stores
                // require directly in the root's own variables.
                root.assignVariable("require", RequireFunction(registry))
                (registry.modules as HashMap<String, Any?>).put("internal.platform", PlatformModule())
                // runtime.counter starts at 0.0 in the root scope, so every scope created under it
                // can read it.
                root.assignVariable("runtime.counter", NumberValue(0.0))
            }
            else -> {
            }
        }
    }

    /**
     * Sets only tag and primary; the DecaySource constructor uses it to build a tag 14 instance.
     */
    constructor(tag: Int, primary: Any?) {
        this.tag = tag
        this.primary = primary
    }

    /**
     * Tag 9 adapts an ActionMode.Callback: secondary collects one wrapper per compat action mode,
     * and quaternary caches one Menu wrapper per compat menu.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        tag = 9
        tertiary = context
        primary = callback
        secondary = ArrayList<ActionModeWrapper?>()
        quaternary = MapAccess(0)
    }

    /**
     * Tag 6 queues messages: the deque holds at most 20 messages before enqueueMessage starts
     * dropping, and sendQueuedMessages launches sends in primary's context.
     */
    constructor(context: CoroutineContext) {
        tag = 6
        primary = context
        secondary = LinkedBlockingDeque<Message>(20)
        quaternary = ClientConnection(1, this)
    }

    /**
     * Tag 10 schedules delayed runnables: secondary is a plain lock object guarding the
     * key-to-runnable map in quaternary.
     */
    constructor(holder: HandlerHolder, anchor: DatabaseInitializer) {
        tag = 10
        primary = holder
        tertiary = anchor
        secondary = Any()
        quaternary = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Tag 14: primary becomes a TaggedValue wrapping the source, which updateVelocityFromSpring
     * reads.
     */
    constructor(source: DecaySource) : this(14, TaggedValue(14, source))

    /**
     * Tag 7: the channel's capacity of Int.MAX_VALUE is kotlinx's unlimited capacity, so sends
     * never suspend for lack of space.
     */
    constructor(scope: CoroutineScope, callback: CloseCallback, sink: MessageSink) {
        tag = 7
        primary = scope
        tertiary = sink
        secondary = Channel<Any?>(Int.MAX_VALUE)
        quaternary = BufferState(5)
        // The completion callback is registered only when the scope's context contains a Job;
        // without one, nothing runs when the scope ends.
        val job = scope.coroutineContext[Job]
        job?.invokeOnCompletion(TaggedCallback(12, callback, this))
    }

    /**
     * Tag 25 persists a Bundle under key: secondary caches the loaded Bundle and stays null until
     * UiOptionDialog or restoreBundle fills it, while tertiary is the empty fallback used when
     * nothing can be loaded.
     */
    constructor(store: MeasurementPreferences, key: String) {
        tag = 25
        quaternary = store
        Checks.notEmpty(key)
        primary = key
        tertiary = Bundle()
    }

    /**
     * Tag 2 maps requests to placements for createRenderRequest.
     */
    constructor(plan: RenderPlan, context: RenderContext, config: RenderConfig, mapper: RequestMapper) {
        tag = 2
        // primary must be assigned before the map is built, because the key selector reads it.
        primary = context
        tertiary = config
        secondary = mapper

        // index placements by their key in the render context
        quaternary = (plan.placements as Iterable<*>).associateBy {
            PlacementKeys.keyOf(primary as RenderContext, (it as Placement).descriptor)
        }
    }

    /**
     * Tag 24 is one variable scope: secondary holds variables, quaternary holds names treated as
     * constants, primary is the enclosing scope (null for the root), and tertiary is the evaluator
     * shared down the chain.
     */
    constructor(parent: ComponentHolder2?, evaluator: ScriptEvaluator) {
        tag = 24
        secondary = HashMap<String, ScriptValue>()
        quaternary = HashMap<String, Any?>()
        primary = parent
        tertiary = evaluator
    }

    /**
     * Fills all four slots directly; get() uses it to build tag 20 instances.
     */
    constructor(primary: Any?, tertiary: Any?, secondary: Any?, quaternary: Any?, tag: Int) {
        this.tag = tag
        this.primary = primary
        this.tertiary = tertiary
        this.secondary = secondary
        this.quaternary = quaternary
    }

    /**
     * Tag 3 starts with two empty insertion-ordered maps: loadChannels caches in secondary and
     * loadProgramsForChannel caches in quaternary.
     */
    constructor(origin: String, owner: UriBuilder) {
        tag = 3
        primary = origin
        tertiary = owner
        secondary = LinkedHashMap<Any?, Any?>()
        quaternary = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Tag 17 decodes subtitle frames; the two byte buffers are reused by every decodeSubtitleFrame
     * call, and the IDX header in initializationData[0] supplies the palette and plane size. An
     * empty list fails at index 0.
     */
    constructor(initializationData: List<*>) {
        tag = 17
        primary = ParsableByteArray()
        tertiary = ParsableByteArray()
        val state = SpuState()
        secondary = state
        // trim with it <= ' ' strips spaces and control characters from both ends, and the split
        // accepts both \n and \r\n line endings.
        val header = String(initializationData[0] as ByteArray, StandardCharsets.UTF_8).trim { it <= ' ' }
        for (line in header.split(Regex("\\r?\\n"))) {
            if (line.startsWith("palette: ")) {
                // Skips the 9 characters of "palette: "; for example "palette: 000000, ffffff"
                // gives the palette [0x000000, 0xFFFFFF] after each entry is trimmed.
                val values = line.substring(9).split(",")
                val palette = IntArray(values.size)
                state.palette = palette
                for (i in values.indices) {
                    val value = values[i].trim { it <= ' ' }
                    var color: Int
                    try {
                        color = Integer.parseInt(value, 16)
                    } catch (e: RuntimeException) {
                        Media3Log.w("VobsubParser", "Parsing color failed", e)
                        // A bad hex entry becomes color 0 instead of aborting, so the palette
                        // keeps one slot per listed value.
                        color = 0
                    }
                    palette[i] = color
                }
            } else if (line.startsWith("size: ")) {
                // Skips the 6 characters of "size: "; for example "size: 720x480" gives planeWidth
                // 720 and planeHeight 480.
                val dimensions = line.substring(6).trim { it <= ' ' }.split("x")
                if (dimensions.size != 2) {
                    Media3Log.w("VobsubParser", "Ignoring malformed IDX size line: '$line'")
                } else {
                    try {
                        state.planeWidth = Integer.parseInt(dimensions[0])
                        state.planeHeight = Integer.parseInt(dimensions[1])
                        // hasPlane is set only after both numbers parse; if the height fails,
                        // planeWidth may already be changed but hasPlane stays false and frames
                        // are skipped.
                        state.hasPlane = true
                    } catch (e: RuntimeException) {
                        Media3Log.w("VobsubParser", "Parsing IDX failed", e)
                    }
                }
            }
        }
    }

    /**
     * Tag 22: primary and the dispatcher in tertiary both run work through the same
     * SerialExecutor, so tasks from executeInBackground and coroutines on that dispatcher share
     * one executor; secondary is a main-looper Handler.
     */
    constructor(executor: ExecutorService) {
        tag = 22
        secondary = Handler(Looper.getMainLooper())
        quaternary = PostedTask(1, this)
        val serialExecutor = SerialExecutor(executor)
        primary = serialExecutor
        tertiary = serialExecutor.asCoroutineDispatcher()
    }

    /**
     * Tag 0 starts in the Unknown dispatch state; primary holds the layout coordinates and stays
     * null until set elsewhere, so onLayoutDispatch and dispatchPending fail before then.
     */
    constructor(filter: PointerFilter) {
        tag = 0
        quaternary = filter
        tertiary = DispatchingState.Unknown
    }

    /**
     * Tag 16 resolves view models; quaternary is a private lock object that resolveComponent
     * synchronizes on.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        tag = 16
        primary = store
        tertiary = factory
        secondary = extras
        quaternary = Any()
    }

    constructor(store: LongPreferenceStore, key: DatabaseInitializer) {
        tag = 8
        primary = store
        tertiary = key
        // The listener is added to the store before the current value is read; the resulting
        // LongState is stored in both secondary and quaternary.
        val listener = ChangeListener(23, this)
        store.listeners.add(listener)
        val current = store.read(key)
        val state = LongState(current)
        quaternary = state
        secondary = state
    }

    /**
     * Tag 5: secondary and quaternary start as empty strings, and appendQueryParameter builds the
     * query in quaternary.
     */
    constructor(method: ServiceMethod) {
        tag = 5
        secondary = ""
        quaternary = ""
        primary = method
        tertiary = method.getDescriptor().fullName()
    }

    /**
     * Tag 1: both flag arrays have one entry per track and start all false.
     */
    constructor(tracks: TrackArray, trackEnabledFlags: BooleanArray) {
        tag = 1
        primary = tracks
        tertiary = trackEnabledFlags
        val length = tracks.length
        secondary = BooleanArray(length)
        quaternary = BooleanArray(length)
    }

    /**
     * offer never blocks: once 20 messages are queued it returns false and the message is only
     * logged and dropped.
     */
    fun enqueueMessage(message: Message) {
        val deque = secondary as LinkedBlockingDeque<Message>
        if (deque.offer(message)) {
            Log.d("SessionLifecycleClient", "Queued message " + message.what + ". Queue size " + deque.size)
            return
        }
        Log.d("SessionLifecycleClient", "Failed to enqueue message " + message.what + ". Dropping.")
    }

    /**
     * Empties the queue into a list, appends a new message with the given what and zero arguments,
     * and hands the whole list to one send task in a fresh scope over primary's context; drainTo
     * removes each queued message, so none is sent twice.
     */
    fun sendQueuedMessages(what: Int) {
        val messages = ArrayList<Message>()
        (secondary as LinkedBlockingDeque<Message>).drainTo(messages)
        val message = Message.obtain(null, what, 0, 0)
        messages.add(message)
        CoroutineScope(primary as CoroutineContext).launch(block = MessageSendTask(this, messages, null, 29))
    }

    /**
     * Writes the value to the store for tertiary's key first, then launches a task on the main
     * dispatcher through the store's scope.
     */
    fun updateStoredValue(value: Long) {
        val key = tertiary as DatabaseInitializer
        val store = primary as LongPreferenceStore
        store.write(key, value)
        store.scope.launch(Dispatchers.Main, block = ValueChangeTask(this, value, null))
    }

    /**
     * Runs in three steps: a readiness check on the main thread, a fetch on the IO dispatcher,
     * then either a result task or the variant 0 control on the main thread. When the check
     * returns false, nothing is fetched.
     */
    override suspend fun runWebViewCall(webView: WebView) {
        val ready = withContext(Dispatchers.Main, WebVideoControl(webView, null, 1) as suspend CoroutineScope.() -> Any?) as Boolean
        if (!ready) return

        val result = withContext(Dispatchers.IO, SuspendWorker2(this, null, 24) as suspend CoroutineScope.() -> Any?) as String?

        if (result == null) {
            withContext(Dispatchers.Main, WebVideoControl(webView, null, 0) as suspend CoroutineScope.() -> Any?)
        } else {
            withContext(Dispatchers.Main, WebViewResultTask(webView, result, null, 2))
        }
    }

    /**
     * Each call reads all four providers in slot order and builds a new tag 20 holder from their
     * values; nothing is cached between calls.
     */
    override fun get(): Any {
        val executor = (primary as Provider<*>).get() as Executor
        val first = (tertiary as Provider<*>).get() as ServiceHandle
        val session = (secondary as LazyProvider).get() as InputSessionState
        val second = (quaternary as Provider<*>).get() as ServiceHandle
        return ComponentHolder2(executor, first, session, second, 20)
    }

    /**
     * Adds "?" before the first parameter and "&" before later ones, with name and value appended
     * verbatim; for example "" becomes "?a=1" and then "?a=1&b=2".
     */
    fun appendQueryParameter(name: String, value: String) {
        val query = quaternary as String
        val separator = if (query.length == 0) "?" else "&"
        quaternary = StringBuilder(query).append(separator).append(name).append('=').append(value).toString()
    }

    /**
     * Decodes one subtitle packet into at most one bitmap cue. State that comes from the header
     * (palette and plane) is kept between calls, while colors, box and data offsets are reset for
     * each frame.
     */
    override fun decodeSubtitleFrame(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: CueConsumer) {
        val inBuffer = primary as ParsableByteArray
        // The limit is offset + length and the position is set to offset, so reads cover exactly
        // the given slice.
        inBuffer.reset(data, offset + length)
        inBuffer.setPosition(offset)
        val inflatedBuffer = tertiary as ParsableByteArray
        val builder = secondary as SpuState
        // The Inflater is created on the first frame and reused for later frames.
        var inflater = quaternary as Inflater?
        if (inflater == null) {
            inflater = Inflater()
            quaternary = inflater
        }
        // 120 (0x78) marks zlib-compressed data
        if (inBuffer.bytesLeft() > 0 && inBuffer.peekUnsignedByte() == 120 &&
                Util.maybeInflate(inBuffer, inflatedBuffer, inflater)) {
            // After a successful inflate, parsing continues on the inflated bytes; otherwise the
            // raw bytes are parsed as they are.
            inBuffer.reset(inflatedBuffer.data, inflatedBuffer.limit())
        }
        // Clears per-frame results so a frame without color, area or offset commands cannot reuse
        // values from the previous frame.
        builder.hasColors = false
        builder.boundingBox = null
        builder.dataOffset0 = -1
        builder.dataOffset1 = -1
        val size = inBuffer.bytesLeft()
        var cue: Cue? = null
        // The first two bytes must equal the number of bytes left, including themselves; for
        // example 300 bytes left and a leading short of 300 proceeds, any mismatch yields an empty
        // cue list.
        if (size >= 2 && inBuffer.readUnsignedShort() == size) {
            if (builder.palette == null) {
                Media3Log.w("VobsubParser", "Skipping SPU (no palette)")
            } else if (!builder.hasPlane) {
                Media3Log.w("VobsubParser", "Skipping SPU (no plane)")
            } else {
                // Points at the packet start; the control-sequence pointer and each next-sequence
                // pointer are relative to it.
                val dataIndexBase = inBuffer.position - 2
                inBuffer.setPosition(inBuffer.readUnsignedShort() + dataIndexBase)
                var hasNext: Boolean
                do {
                    // A control sequence needs at least 4 bytes, two skipped and a two-byte
                    // pointer to the next sequence.
                    if (inBuffer.bytesLeft() < 4) {
                        hasNext = false
                    } else {
                        val sequenceStart = inBuffer.position
                        inBuffer.skipBytes(2)
                        val nextSequence = inBuffer.readUnsignedShort() + dataIndexBase
                        // A pointer to itself marks the last sequence, and a pointer at or past
                        // the limit is treated the same; the last sequence reads commands up to
                        // the limit, so the loop always ends.
                        hasNext = nextSequence != sequenceStart && nextSequence < inBuffer.limit()
                        val sequenceEnd = if (hasNext) nextSequence else inBuffer.limit()
                        var todo = true
                        while (inBuffer.position < sequenceEnd && todo) {
                            val colors = builder.colors
                            val command = inBuffer.readUnsignedByte()
                            // Command 255 ends the sequence, 0 to 2 take no arguments, 3 to 6 read
                            // their arguments, and any other byte stops the sequence after
                            // logging.
                            todo = when (command) {
                                255 -> false
                                0, 1, 2 -> true
                                3 -> {
                                    if (inBuffer.bytesLeft() < 2) {
                                        Media3Log.w("VobsubParser", "Incomplete color command")
                                        false
                                    } else {
                                        val top = inBuffer.readUnsignedByte()
                                        val bot = inBuffer.readUnsignedByte()
                                        // Each nibble indexes the palette; for example top = 0x21
                                        // sets colors[3] from palette entry 2 and colors[2] from
                                        // entry 1.
                                        colors[3] = SpuState.paletteColor(builder.palette, top shr 4)
                                        colors[2] = SpuState.paletteColor(builder.palette, top and 0xF)
                                        colors[1] = SpuState.paletteColor(builder.palette, bot shr 4)
                                        colors[0] = SpuState.paletteColor(builder.palette, bot and 0xF)
                                        builder.hasColors = true
                                        true
                                    }
                                }
                                4 -> {
                                    if (inBuffer.bytesLeft() < 2) {
                                        Media3Log.w("VobsubParser", "Incomplete alpha command")
                                        false
                                    } else if (!builder.hasColors) {
                                        Media3Log.w("VobsubParser", "Ignoring alpha command before color command")
                                        false
                                    } else {
                                        val top = inBuffer.readUnsignedByte()
                                        val bot = inBuffer.readUnsignedByte()
                                        colors[3] = SpuState.withAlpha(colors[3], top shr 4)
                                        colors[2] = SpuState.withAlpha(colors[2], top and 0xF)
                                        colors[1] = SpuState.withAlpha(colors[1], bot shr 4)
                                        colors[0] = SpuState.withAlpha(colors[0], bot and 0xF)
                                        true
                                    }
                                }
                                5 -> {
                                    if (inBuffer.bytesLeft() < 6) {
                                        Media3Log.w("VobsubParser", "Incomplete area command")
                                        false
                                    } else {
                                        val x1 = inBuffer.readUnsignedByte()
                                        val x1x2 = inBuffer.readUnsignedByte()
                                        val x2 = inBuffer.readUnsignedByte()
                                        val y1 = inBuffer.readUnsignedByte()
                                        val y1y2 = inBuffer.readUnsignedByte()
                                        val y2 = inBuffer.readUnsignedByte()
                                        // Packs two 12-bit values into three bytes: left = first
                                        // byte << 4 | high nibble of the second, and right = (low
                                        // nibble << 8 | third) + 1, so the edge is inclusive. For
                                        // example 0x00, 0x01, 0x3F gives left 0, right 320, width
                                        // 320.
                                        builder.boundingBox = Rect(x1 shl 4 or (x1x2 shr 4), y1 shl 4 or (y1y2 shr 4),
                                                1 + ((x1x2 and 0x0F) shl 8 or x2),
                                                1 + ((y1y2 and 0x0F) shl 8 or y2))
                                        true
                                    }
                                }
                                6 -> {
                                    if (inBuffer.bytesLeft() < 4) {
                                        Media3Log.w("VobsubParser", "Incomplete offsets command")
                                        false
                                    } else {
                                        // Two offsets into the packet, read later by the two
                                        // parseRleData passes (first with true, then with false).
                                        builder.dataOffset0 = inBuffer.readUnsignedShort()
                                        builder.dataOffset1 = inBuffer.readUnsignedShort()
                                        true
                                    }
                                }
                                else -> {
                                    ErrorLogger.logValue(command, "Unrecognized command: ", "VobsubParser")
                                    false
                                }
                            }
                        }
                        // Jumps to the next sequence even when the current one stopped early on an
                        // error or an end command.
                        if (hasNext) {
                            inBuffer.setPosition(nextSequence)
                        }
                    }
                } while (hasNext)
            }
            // A cue is built only when the header gave a palette and plane, this frame set colors,
            // an area and both offsets, and the area is at least 2 by 2.
            if (builder.palette != null && builder.hasPlane && builder.hasColors) {
                val box = builder.boundingBox
                if (box != null && builder.dataOffset0 != -1 && builder.dataOffset1 != -1 &&
                        box.width() >= 2 && box.height() >= 2) {
                    val rect = box
                    // One ARGB int per pixel in row order; the two RLE passes together fill the
                    // array.
                    val pixels = IntArray(rect.height() * rect.width())
                    val reader = ParsableBitArray()
                    inBuffer.setPosition(builder.dataOffset0)
                    reader.reset(inBuffer)
                    builder.parseRleData(reader, true, rect, pixels)
                    inBuffer.setPosition(builder.dataOffset1)
                    reader.reset(inBuffer)
                    builder.parseRleData(reader, false, rect, pixels)
                    val bitmap = Bitmap.createBitmap(pixels, rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
                    // Position and size are fractions of the plane; for example left 72 on a
                    // 720-wide plane gives 0.1.
                    val left = rect.left.toFloat() / builder.planeWidth
                    val top = rect.top.toFloat() / builder.planeHeight
                    val width = rect.width().toFloat() / builder.planeWidth
                    val height = rect.height().toFloat() / builder.planeHeight
                    // Line type 0 and anchor 0 are Media3's fraction line type and start anchor,
                    // so the bitmap's top-left corner sits at (left, top).
                    cue = Cue.Builder().setBitmap(bitmap).setLine(top, 0).setLineAnchor(0).setPosition(left).setPositionAnchor(0)
                            .setSize(width).setBitmapHeight(height).build()
                }
            }
        }
        // An empty list is still emitted when there is no cue, so the consumer gets a result for
        // every frame.
        val cues = if (cue != null) ImmutableList.of(cue) else ImmutableList.of()
        // The start time is Media3's C.TIME_UNSET, and the duration of 5,000,000 microseconds is 5
        // seconds.
        output.accept(CuesWithTiming(cues, -9223372036854775807L, 5000000L))
    }

    override fun getType(): Int {
        return 2
    }

    /**
     * The task is stored under the lock before it is posted; the delay is 90 × 60 × 1000 =
     * 5,400,000 ms, which is 90 minutes.
     */
    fun postDelayedRunnable(key: ScheduledKey) {
        val task = TimeoutTask(24, this, key)
        synchronized(secondary!!) {
            (quaternary as LinkedHashMap<ScheduledKey, Runnable>).put(key, task)
        }
        (primary as HandlerHolder).handler.postDelayed(task, 90L * 60L * 1000L)
    }

    /**
     * Returns a copy of the persisted Bundle, loading it on the first call from a JSON array under
     * key, such as [{"n":"x","t":"l","v":"5"}], which gives x = 5L. Types d, l and s always load;
     * ia and la load only when the array flag is enabled and are otherwise skipped. A bad entry is
     * logged and dropped, a bad array is logged and leaves nothing loaded, and both cases fall
     * back to the empty default.
     */
    fun UiOptionDialog(): Bundle {
        val store = quaternary as MeasurementPreferences
        val services = store.services as AppServices
        if (secondary as Bundle? == null) {
            val key = primary as String
            val string = store.getPreferences().getString(key, null)
            if (string != null) {
                try {
                    val bundle = Bundle()
                    val array = JSONArray(string)
                    var i = 0
                    while (i < array.length()) {
                        try {
                            val item = array.getJSONObject(i)
                            val name = item.getString("n")
                            val type = item.getString("t")
                            when (type) {
                                "d" -> bundle.putDouble(name, java.lang.Double.parseDouble(item.getString("v")))
                                "l" -> bundle.putLong(name, java.lang.Long.parseLong(item.getString("v")))
                                "s" -> bundle.putString(name, item.getString("v"))
                                "ia" -> {
                                    FlagLoader.load()
                                    // With the flag off, ia and la entries are silently left out
                                    // of the loaded Bundle.
                                    if (services.config.isEnabled(null, FlagKeys.ARRAY_VALUES)) {
                                        val values = JSONArray(item.getString("v"))
                                        val size = values.length()
                                        val numbers = IntArray(size)

                                        for (j in 0 until size) {
                                            // optInt gives 0 for an element that is not a number,
                                            // so bad array elements become 0 instead of dropping
                                            // the entry.
                                            numbers[j] = values.optInt(j)
                                        }

                                        bundle.putIntArray(name, numbers)
                                    }
                                }
                                "la" -> {
                                    FlagLoader.load()
                                    if (services.config.isEnabled(null, FlagKeys.ARRAY_VALUES)) {
                                        val values = JSONArray(item.getString("v"))
                                        val size = values.length()
                                        val numbers = LongArray(size)

                                        for (j in 0 until size) {
                                            numbers[j] = values.optLong(j)
                                        }

                                        bundle.putLongArray(name, numbers)
                                    }
                                }
                                else -> {
                                    val logger = services.logger
                                    AppServices.ensureReady(logger)
                                    logger.errors.logValue(type, "Unrecognized persisted bundle type. Type")
                                }
                            }
                        } catch (e: JSONException) {
                            val logger = services.logger
                            AppServices.ensureReady(logger)
                            logger.errors.log("Error reading value from SharedPreferences. Value dropped")
                        } catch (e: NumberFormatException) {
                            val logger = services.logger
                            AppServices.ensureReady(logger)
                            logger.errors.log("Error reading value from SharedPreferences. Value dropped")
                        }

                        ++i
                    }

                    // The cache is set only after the whole array is read, so a failure in the
                    // outer parse leaves secondary null.
                    secondary = bundle
                } catch (e: JSONException) {
                    val logger = services.logger
                    AppServices.ensureReady(logger)
                    logger.errors.log("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }

            if (secondary == null) {
                // Falls back to the empty Bundle from the constructor when nothing is stored or
                // the stored string is not a JSON array; that same object stays cached for later
                // calls.
                secondary = tertiary
            }
        }

        val bundle = secondary as Bundle
        Checks.notNull(bundle)
        // A copy is returned, so callers cannot change the cached Bundle.
        return Bundle(bundle)
    }

    /**
     * Stores a copy of the Bundle (null counts as empty) in the format UiOptionDialog reads, then
     * caches that copy in secondary. An empty Bundle removes the key; null values and unsupported
     * types such as Boolean are skipped and left out.
     */
    fun restoreBundle(bundle: Bundle?) {
        val store = quaternary as MeasurementPreferences
        val services = store.services as AppServices
        val bundle2: Bundle = bundle?.let { Bundle(it) } ?: Bundle()
        val edit = store.getPreferences().edit()
        val key = primary as String
        if (bundle2.size() == 0) {
            edit.remove(key)
        } else {
            val array = JSONArray()
            val keys: Iterator<String> = bundle2.keySet().iterator()

            // Loops until the keys run out, then writes the whole array once; each continue skips
            // only the current key.
            while (true) {
                if (!keys.hasNext()) {
                    edit.putString(key, array.toString())
                    break
                }

                val name = keys.next()
                val value = bundle2[name] ?: continue

                try {
                    val entry = JSONObject()
                    entry.put("n", name)
                    FlagLoader.load()
                    if (services.config.isEnabled(null, FlagKeys.ARRAY_VALUES)) {
                        when (value) {
                            is String -> {
                                entry.put("v", value.toString())
                                entry.put("t", "s")
                            }

                            is Long -> {
                                entry.put("v", value.toString())
                                entry.put("t", "l")
                            }

                            is IntArray -> {
                                // Arrays.toString gives text such as "[1, 2]", which
                                // UiOptionDialog parses back with JSONArray.
                                entry.put("v", Arrays.toString(value))
                                entry.put("t", "ia")
                            }

                            is LongArray -> {
                                entry.put("v", Arrays.toString(value))
                                entry.put("t", "la")
                            }

                            is Double -> {
                                entry.put("v", value.toString())
                                entry.put("t", "d")
                            }

                            else -> {
                                val logger = services.logger
                                AppServices.ensureReady(logger)
                                logger.errors.logValue(value.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                continue
                            }
                        }
                    } else {
                        // Without the flag, "v" is written before the type check, but entries with
                        // unsupported types hit continue before array.put, so they are never
                        // stored.
                        entry.put("v", value.toString())
                        when (value) {
                            is String -> entry.put("t", "s")
                            is Long -> entry.put("t", "l")
                            is Double -> entry.put("t", "d")
                            else -> {
                                val logger = services.logger
                                AppServices.ensureReady(logger)
                                logger.errors.logValue(value.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                continue
                            }
                        }
                    }
                    array.put(entry)
                } catch (e: JSONException) {
                    val logger = services.logger
                    AppServices.ensureReady(logger)
                    logger.errors.logValue(e, "Cannot serialize bundle value to SharedPreferences")
                }
            }
        }
        // apply writes asynchronously; the cache is replaced right after, so the next
        // UiOptionDialog returns bundle2 without reading preferences.
        edit.apply()
        secondary = bundle2
    }

    /**
     * Reuses the cached wrapper for the action mode, but builds a new MenuItemWrapper on every
     * click.
     */
    fun onActionItemClicked(actionMode: ActionModeCompat, menuItem: MenuItem): Boolean {
        return (primary as ActionMode.Callback).onActionItemClicked(getOrCreateWrapper(actionMode),
                MenuItemWrapper(tertiary as Context, menuItem as CompatMenuItem))
    }

    fun onCreateActionMode(actionMode: ActionModeCompat, menu: CompatMenu): Boolean {
        val wrappedCallback = primary as ActionMode.Callback
        val wrappedCallbackWrapper = getOrCreateWrapper(actionMode)
        val menus = quaternary as MapAccess
        // Wraps each compat menu once and caches the wrapper in quaternary, so later calls with
        // the same menu pass the same Menu to the callback.
        val cachedMenu: Menu = menus.get(menu) as Menu?
                ?: MenuWrapper(tertiary as Context, menu).also {
                    menus.put(menu, it)
                }
        return wrappedCallback.onCreateActionMode(wrappedCallbackWrapper, cachedMenu)
    }

    /**
     * If any change in the batch is already consumed, only the pending dispatch runs. Otherwise
     * the batch is dispatched at the root position of the local origin, and while the state is
     * Dispatching an internal call consumes every change and flags.enabled follows
     * disallowIntercept.
     */
    fun onLayoutDispatch(event: PointerEventBatch, internal: Boolean) {
        val filter = quaternary as PointerFilter
        val changes = event.changes
        for (index in 0 until changes.size) {
            if ((changes[index] as PointerChange).isConsumed()) {
                dispatchPending(event)
                return
            }
        }

        val coordinates = primary as LayoutPosition?
        if (coordinates != null) {
            PointerEvents.dispatch(event, coordinates.localToRoot(0L), TaggedCallback(11, this, filter), false)
            if (tertiary == DispatchingState.Dispatching) {
                if (internal) {
                    for (index in 0 until changes.size) {
                        (changes[index] as PointerChange).consume()
                    }
                }
                val flags = event.flags
                if (flags != null) {
                    flags.enabled = !filter.disallowIntercept
                }
            }
            return
        }
        // Reached only when no layout coordinates were set.
        Failures.illegalState("layoutCoordinates not set")
    }

    /**
     * Dispatches only when the state is Dispatching, passing true where onLayoutDispatch passes
     * false, then sets NotDispatching; if Failures.illegalState returns, the early return leaves
     * the state unchanged.
     */
    fun dispatchPending(event: PointerEventBatch) {
        if (tertiary == DispatchingState.Dispatching) {
            val layoutCoordinates = primary as LayoutPosition?
            if (layoutCoordinates == null) {
                Failures.illegalState("layoutCoordinates not set")
                return
            }
            PointerEvents.dispatch(event, layoutCoordinates.localToRoot(0L), FilterCallback(quaternary as PointerFilter, 1), true)
        }
        tertiary = DispatchingState.NotDispatching
    }

    override fun createRenderRequest(request: ClassifierRequest): RenderRequest? {
        // The request itself is the lookup key, so it has to equal a key made by
        // PlacementKeys.keyOf in the constructor; an unknown request returns null.
        val placement = (quaternary as LinkedHashMap<*, *>).get(request) as Placement? ?: return null
        return RenderRequest(primary as RenderContext, placement, tertiary as RenderConfig,
                (secondary as RequestMapper).invoke(request) as RenderKey)
    }

    /**
     * Returns the cached programs when the cache is non-empty and was filled for this channel;
     * otherwise clears it, records the channel and queries the provider with a channel query
     * parameter. A null cursor returns an empty list after the cache has already been cleared, and
     * an empty result leaves an empty cache, so the next call queries again.
     */
    fun loadProgramsForChannel(context: App, channel: Long): List<RecommendationProgram> {
        val programs = quaternary as LinkedHashMap<Long, RecommendationProgram>
        if (programs.isNotEmpty() && programsChannel == channel) {
            return programs.values.toList()
        }
        programs.clear()
        programsChannel = channel
        val uri = ProgramsContract.CONTENT_URI.buildUpon()
            .appendQueryParameter("channel", channel.toString())
            .build()
        val cursor = context.contentResolver.query(uri, null, null, null, null) ?: run {
            Logger2.warn("RecommendationsChannel", "Cursor is null", null)
            return emptyList()
        }
        val result = ArrayList<RecommendationProgram>()
        try {
        while (cursor.moveToNext()) {
            val program = ProgramOperationBuilder.fromCursor(cursor)
            val values = program.values
            Logger2.info("RecommendationsChannel", "Program: " + program, null)
            // Missing ids, and a missing weight below, become -1, while missing poster and
            // thumbnail URIs become empty strings.
            val entryId = values.getAsLong("_id") ?: -1L
            val channelId = values.getAsLong("channel_id") ?: -1L
            val title = values.getAsString("title")
            val description = values.getAsString("short_description")
            val posterArtUri = values.getAsString("poster_art_uri")?.let { Uri.parse(it) }?.toString().orEmpty()
            val thumbnailUri = values.getAsString("thumbnail_uri")?.let { Uri.parse(it) }?.toString().orEmpty()
            // intent_uri is required: a row without it throws at !!, and the finally block still
            // closes the cursor.
            val intentUri = values.getAsString("intent_uri")?.let { Uri.parse(it) }!!.toString()
            val weight = values.getAsInteger("weight")?.toInt() ?: -1
            val recommendationItem = RecommendationProgram(
                entryId,
                channelId,
                title,
                description,
                posterArtUri,
                thumbnailUri,
                intentUri,
                weight
            )
            result.add(recommendationItem)
            // Keyed by the row _id, so rows that share an id keep only the last one in the cache,
            // while the returned list keeps all of them.
            programs[entryId] = recommendationItem
        }
        } finally {
            cursor.close()
        }
        return result
    }

    /**
     * Each component uses its own spec at the same index; the result is the largest duration, or 0
     * for a zero-size vector.
     */
    override fun maxDuration(vl1: MotionVector, vl2: MotionVector, vl3: MotionVector): Long {
        var maxDuration = 0L
        for (i in 0 until vl1.size()) {
            maxDuration = Math.max(maxDuration,
                (primary as FloatSpecs).get(i).getDurationNanos(vl1.get(i), vl2.get(i), vl3.get(i))
            )
        }
        return maxDuration
    }

    override fun updateVelocity(playTimeNanos: Long, value: MotionVector, velocity: MotionVector, target: MotionVector): MotionVector {
        // The result vector is created once from target and then reused, so each call overwrites
        // the vector returned by the previous call; callers that keep it must copy it.
        val tmpVector = secondary as MotionVector? ?: target.newVector().also { secondary = it }
        for (i in 0 until tmpVector.size()) {
            tmpVector.set(i, (primary as FloatSpecs).get(i).getVelocityFromNanos(playTimeNanos, value.get(i), velocity.get(i), target.get(i)))
        }
        return tmpVector
    }

    override fun updateEndVelocity(velocity: MotionVector, target: MotionVector, tmpEndVelocityVector: MotionVector): MotionVector {
        // Uses quaternary as its own reused vector, separate from the ones in secondary and
        // tertiary, so end-velocity results do not overwrite velocity or value results; the third
        // argument is both the template and each component's third input.
        val tmpEndVelocityVector2 = quaternary as MotionVector? ?: tmpEndVelocityVector.newVector().also { quaternary = it }
        for (i in 0 until tmpEndVelocityVector2.size()) {
            tmpEndVelocityVector2.set(i, (primary as FloatSpecs).get(i).getEndVelocity(velocity.get(i), target.get(i), tmpEndVelocityVector.get(i)))
        }
        return tmpEndVelocityVector2
    }

    override fun updateValue(playTimeNanos: Long, value: MotionVector, velocity: MotionVector, target: MotionVector): MotionVector {
        // Reuses a vector in tertiary that is created from value on the first call.
        val tmpValueVector = tertiary as MotionVector? ?: value.newVector().also { tertiary = it }
        for (i in 0 until tmpValueVector.size()) {
            tmpValueVector.set(i, (primary as FloatSpecs).get(i).getValueFromNanos(playTimeNanos, value.get(i), velocity.get(i), target.get(i)))
        }
        return tmpValueVector
    }

    /**
     * Matches by identity with a linear scan and skips null entries; a new wrapper is added for
     * each action mode not seen before, and the list only grows.
     */
    fun getOrCreateWrapper(actionMode: ActionModeCompat): ActionModeWrapper {
        val v: ArrayList<ActionModeWrapper?> = secondary as ArrayList<ActionModeWrapper?>

        for (i in v.indices) {
            val wrapper = v[i]
            if (wrapper != null && wrapper.wrapped === actionMode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(tertiary as Context, actionMode)
        v.add(wrapper)
        return wrapper
    }

    /**
     * Returns the cached channels when any exist; the cache is filled only once per instance and
     * only while it is empty, and an empty result leaves it empty so the next call queries again.
     */
    fun loadChannels(context: App): List<ChannelInfo> {
        val channels = secondary as LinkedHashMap<Long, ChannelInfo>

        if (channels.isNotEmpty()) {
            return channels.values.toList()
        }

        val cursor: Cursor = context.contentResolver.query(ChannelsContract.CONTENT_URI, null, null, null, null)
            ?: run {
                Logger2.warn("RecommendationsChannel", "Cursor is null", null)
                return emptyList()
            }

        val result = ArrayList<ChannelInfo>()
        channels.clear()

        while (cursor.moveToNext()) {
            val item = ChannelInfo.fromCursor(cursor)
            result.add(item)
            channels[item.channelId()] = item
        }
        // The cursor is closed after the loop, not in a finally block.
        cursor.close()
        return result
    }

    /**
     * Acts on the first channel whose internal_provider_id is "default". If its display_name is
     * already "BROWSER" it is returned as is; otherwise a copy with that name is written to the
     * provider and returned. Returns null when no default channel exists.
     */
    fun ensureDefaultChannel(context: App): ChannelInfo? {
        val channels: List<ChannelInfo> = loadChannels(context)
        for (channel in channels) {
            if (channel.values.getAsString("internal_provider_id") != "default") {
                continue
            }
            Logger2.info("RecommendationsChannel", "Default Channel exists", null)
            // Make sure that default channel has desirable values.
            val values = channel.values
            val currentChannelName: String? = values.getAsString("display_name")
            if (currentChannelName == "BROWSER") {
                return channel
            }
            Logger2.info("RecommendationsChannel", "Updating default channel name", null)
            // Copies the values so the ChannelInfo held in loadChannels' cache keeps its old name.
            val newValues = ContentValues(values)
            newValues.put("display_name", "BROWSER")
            val newChannel = ChannelInfo()
            newChannel.values = newValues
            val uri: Uri = TvContract.buildChannelUri(newChannel.channelId())
            context.contentResolver
                .update(uri, newChannel.toContentValues(), null, null)
            return newChannel
        }
        return null
    }

    /**
     * Null when no reference is held or the referenced WebView has been cleared.
     */
    override fun webView(): WebView? = (secondary as java.lang.ref.Reference<WebView>?)?.get()

    /** Kind 18: the reference to the WebView the phone's keyboard types into, as BrowserActivity sets and clears it. */
    override var reference: Any?
        get() = secondary
        set(value) {
            // Stores any object; webView() later casts it to a Reference of WebView.
            secondary = value
        }

    // caches the response text of each url; null when the request fails
    override fun renderCached(url: String): String? {
        // ConcurrentHashMap cannot hold nulls, so failed fetches are not cached and are retried on
        // the next call; two callers may fetch the same url at once.
        val cache = tertiary as ConcurrentHashMap<String, String>
        if (cache.containsKey(url)) {
            return cache[url]
        }
        try {
            val builder = RequestBuilder()
            builder.url(url)
            val request = HttpRequest(builder)
            // The client comes from the LazyValue in primary, built for tag 18 from
            // ClientFactory(15).
            val client = (primary as LazyValue).value as HttpClient
            val text = HttpCall(client, request, false).execute().body.string()
            cache[url] = text
            return text
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Tag 14. For each component it derives fling info from the initial velocity, takes elapsed
     * time over fling duration (1.0 when the duration is not positive) to get a velocity
     * coefficient, and scales it by distance over duration times 1000 to convert from per
     * millisecond to per second. For example 50 ms into a 200 ms fling uses fraction 0.25.
     */
    fun updateVelocityFromSpring(playTimeNanos: Long, value: MotionVector, velocity: MotionVector): MotionVector {
        // Reuses a vector in secondary, so each call overwrites the vector returned by the
        // previous call.
        val vector = secondary as MotionVector? ?: value.newVector().also { secondary = it }
        for (i in 0 until vector.size()) {
            val holder = primary as TaggedValue
            val initialVelocity = velocity.get(i)
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (holder.value as FlingCalculator).flingInfo(initialVelocity)
            val duration = info.duration
            val coefficient = AndroidFlingSpline.flingPosition(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
            ).velocityCoefficient
            vector.set(i, Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f)
        }
        return vector
    }

    /**
     * The child shares this scope's evaluator and uses this scope as its parent.
     */
    fun createChild(): ComponentHolder2 = ComponentHolder2(this, tertiary as ScriptEvaluator)

    fun evaluateValue(value: ScriptValue): ScriptValue {
        return (tertiary as ScriptEvaluator).evaluate(this, value)
    }

    override fun toString(): String {
        return when (tag) {
            // Only tag 19 has a custom string; every other tag uses the default Object text.
            19 -> "horizontal=" + (tertiary as AxisState) + "; vertical=" + (primary as AxisState)
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun findLatestMessage(i: Int, list: ArrayList<Message>): Message? {
            var message: Message?
            val filtered = ArrayList<Message>()
            val iterator = list.iterator()
            while (true) {
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if (candidate.what == i) {
                        filtered.add(candidate)
                    }
                }
                val iterator2 = filtered.iterator()
                message = if (iterator2.hasNext()) {
                    var largestMessage = iterator2.next()
                    var biggestTimestamp = largestMessage.getWhen()
                    while (iterator2.hasNext()) {
                        val nextMessage = iterator2.next()
                        val nextTimestamp = nextMessage.getWhen()
                        if (biggestTimestamp < nextTimestamp) {
                            largestMessage = nextMessage
                            biggestTimestamp = nextTimestamp
                        }
                    }
                    largestMessage
                } else {
                    null
                }
                break
            }
            return message
        }
    }

    /**
     * Tag 23. Converts each statement and checks the root scope in secondary each time; pending
     * expressions and references are evaluated in the given scope. Returns the last result, or
     * UNDEFINED_VALUE when there are no statements.
     */
    fun evaluateStatements(scope: ComponentHolder2, vararg statements: ProtoMessage3): ScriptValue {
        var result: ScriptValue = ScriptValue.UNDEFINED_VALUE
        for (statement in statements) {
            result = StatementConverter.toValue(statement)
            ScopeGuard.check(secondary as ComponentHolder2)
            if (result is PendingExpression || result is PendingReference) {
                result = (primary as ScriptEvaluator).evaluate(scope, result)
            }
        }
        return result
    }

    fun evaluateSequence(statements: StatementList): ScriptValue {
        var result: ScriptValue = ScriptValue.UNDEFINED_VALUE
        val indices: Iterator<*> = statements.indexIterator()
        while (indices.hasNext()) {
            val index = indices.next() as Int
            result = (tertiary as ScriptEvaluator).evaluate(this, statements.statementAt(index))
            // A ControlValue stops the sequence and is returned to the caller, which decides how
            // to act on it.
            if (result is ControlValue) {
                break
            }
        }
        return result
    }

    fun lookupVariable(name: String?): ScriptValue? {
        // Specifically check if key exists, rather than checking the value (which may be undefined)
        val values = secondary as HashMap<*, *>
        if (values.containsKey(name)) {
            return values[name] as ScriptValue?
        }
        // Walks up the parent chain; a name found nowhere goes to Failures.raise, and null is
        // returned only if that call returns.
        val parent = primary as ComponentHolder2?
        if (parent != null) {
            return parent.lookupVariable(name)
        }
        Failures.raise("$name is not defined")
        return null
    }

    /**
     * Touches only this scope, never the parents: a name in the constants map is left unchanged,
     * and a null value removes the variable.
     */
    fun assignLocal(name: String, value: ScriptValue?) {
        if ((quaternary as HashMap<*, *>).containsKey(name)) {
            return
        }
        val values = secondary as HashMap<String, ScriptValue>
        if (value == null) {
            values.remove(name)
        } else {
            values[name] = value
        }
    }

    /**
     * If the name is not local and an ancestor has it, the assignment goes to that ancestor;
     * otherwise the name is defined here. For example, with x in the root, assigning x in a child
     * updates the root. The constants check applies only in the scope that actually stores the
     * value.
     */
    fun assignVariable(name: String, value: ScriptValue?) {
        val values = secondary as HashMap<String, ScriptValue>
        if (!values.containsKey(name)) {
            val parent = primary as ComponentHolder2?
            if (parent != null && parent.hasVariable(name)) {
                parent.assignVariable(name, value)
                return
            }
        }

        // constants are never reassigned
        if ((quaternary as HashMap<*, *>).containsKey(name)) {
            return
        }
        if (value == null) {
            values.remove(name)
        } else {
            values[name] = value
        }
    }

    /**
     * True if this scope or any ancestor has the name as a variable; constants are not checked.
     */
    fun hasVariable(name: String?): Boolean {
        if ((secondary as HashMap<*, *>).containsKey(name)) {
            return true
        }
        val parent = primary as ComponentHolder2?
        if (parent != null) {
            return parent.hasVariable(name)
        }
        return false
    }

    /**
     * True when this scope's key, or any ancestor's, equals key.
     */
    fun isInScope(key: ScopeKey?): Boolean {
        if ((tertiary as ScopeKey) != key) {
            val parent = primary as ComponentHolder2?
            if (parent == null || !parent.isInScope(key)) {
                return false
            }
        }
        return true
    }

    fun resolveComponent(type: KClass<ViewModel>, key: String): ViewModel {
        return synchronized(quaternary!!) {
            val existing = (primary as ViewModelStore).get(key)
            // isInstance is false for a missing entry, so a null lookup takes the create path.
            if (type.isInstance(existing)) {
                // A cache hit: reattach saved state when the factory supports it.
                val factory = tertiary as ViewModelProvider.Factory
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(existing!!)
                }
                existing!!
            } else {
                // A cache miss or a removed entry: create the component.
                val extras = MutableCreationExtras(secondary as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key

                val factory = tertiary as ViewModelProvider.Factory
                val created: ViewModel = try {
                    factory.create(type, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(type.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.create(type.java)
                    }
                }
                // The store clears the view model it replaces.
                (primary as ViewModelStore).put(key, created)
                created
            }
        }
    }

    fun cancelPendingRunnable(key: ScheduledKey) {
        // Removes the runnable under the same lock postDelayedRunnable uses, but calls
        // removeCallbacks outside it; an unknown key does nothing.
        val runnable = synchronized(secondary!!) {
            (quaternary as LinkedHashMap<*, *>).remove(key) as Runnable?
        }
        if (runnable != null) {
            (primary as HandlerHolder).handler.removeCallbacks(runnable)
        }
    }

    /**
     * Runs through the same SerialExecutor that backs the dispatcher in tertiary.
     */
    fun executeInBackground(runnable: Runnable) {
        (primary as SerialExecutor).execute(runnable)
    }

}
