/*
 * Runs one of three suspendable two-argument tasks, chosen by kind. Kind 0 waits for a view to
 * become attached and focused and then shows the soft keyboard. Kind 1 fetches an image for a grid
 * cell on the IO dispatcher and either binds it or falls back to a size callback. Kind 2 starts
 * the remote server on a free port, launches its UDP task, saves the port, advertises the service
 * over NSD and a remote HTTP endpoint, and can open a websocket relay. create copies the captured
 * values into a fresh instance, invoke runs that copy with Unit, and before each suspension a
 * branch stores its progress in phase, port, stateIndex or primary so the resumed invokeSuspend
 * continues from there.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import android.provider.Settings
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.ProgressBar

import com.common.components.nsd.ServiceInfo
import com.common.services.RemoteServerService

import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty

import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.util.Objects
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The generic fields change meaning with kind. Kind 0 keeps the view in primary, uses phase as the
 * resume label, port as the loop index and stateIndex as the loop limit. Kind 1 keeps the request
 * id in port, passes phase through as data and uses stateIndex as the label. Kind 2 uses phase as
 * the label, port as the UDP port, stateIndex as the TCP port and primary as the saved
 * preferences.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class SuspendTaskLambda private constructor(
    private val kind: Int,
    private var primary: Any?,
    private val target: Any?,
    private var port: Int,
    private var phase: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    SuspendFunction2 {

    /**
     * Keyboard task: the view goes into primary and the input manager into target, with every
     * counter starting at zero.
     */
    constructor(view: View, manager: InputMethodManager, completion: Continuation<Any?>?) :
        this(0, view, manager, 0, 0, completion)

    /**
     * Server task: primary starts null and is filled with the SharedPreferences before the first
     * suspension.
     */
    constructor(service: RemoteServerService, completion: Continuation<Any?>?) :
        this(2, null, service, 0, 0, completion)

    /**
     * Image task: the request id is stored in port and phase is carried through unchanged, because
     * this kind keeps its resume label in stateIndex instead.
     */
    constructor(
        adapter: ImageGridAdapter,
        requestId: Int,
        request: ImageRequest,
        phase: Int,
        completion: Continuation<Any?>?,
    ) : this(1, adapter, request, requestId, phase, completion)

    /**
     * Starts at 0 in every new instance, which is the first-entry label for kind 1.
     */
    private var stateIndex: Int = 0

    /**
     * The value argument is ignored, and the casts assume the fields hold the types that match
     * kind. Kinds 0 and 2 restart with zeroed counters, while kind 1 keeps port and phase because
     * they carry the request id and callback data.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> SuspendTaskLambda(
                kind = 0,
                primary = primary as View,
                target = target as InputMethodManager,
                port = 0,
                phase = 0,
                completion = completion as Continuation<Any?>,
            )

            1 -> SuspendTaskLambda(
                kind = 1,
                primary = primary as ImageGridAdapter,
                target = target as ImageRequest,
                port = port,
                phase = phase,
                completion = completion as Continuation<Any?>,
            )

            else -> SuspendTaskLambda(
                kind = 2,
                primary = null,
                target = target as RemoteServerService,
                port = 0,
                phase = 0,
                completion = completion as Continuation<Any?>,
            )
        }
    }

    /**
     * The receiver itself never runs; each call builds a fresh copy through create and starts it
     * with Unit, so the receiver's stored progress is never advanced by invoke.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return (create(value, completion as Continuation<*>) as SuspendTaskLambda).invokeSuspend(unit)
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting and a final value once done; on a resume, result
     * carries either the awaited value or a failure that is rethrown.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = null
        return when (kind) {
            0 -> {
                val view = primary as View
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val limit: Int
                var index: Int
                // Phase 0 means first entry and phase 1 means resuming after a delay; any other
                // value is treated as an invalid resume.
                if (phase != 0) {
                    if (phase != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // Restores the saved index and limit, then moves past the attempt that caused
                    // the delay.
                    val savedIndex = port
                    limit = stateIndex
                    GeneralUtils.rethrowIfError(result)
                    index = savedIndex + 1
                } else {
                    GeneralUtils.rethrowIfError(result)
                    // At most five checks are made. Each failed check waits 200 ms, so after five
                    // failures, about one second, index reaches 5 and the task ends without
                    // showing the keyboard.
                    limit = 5
                    index = 0
                }
                while (true) {
                    if (index < limit) {
                        // All three conditions must hold at once; if any one fails, the branch
                        // waits and checks again.
                        if (!view.isAttachedToWindow || !view.hasFocus() || !view.hasWindowFocus()) {
                            // Progress is saved before the delay because a suspended delay
                            // re-enters invokeSuspend from the top.
                            stateIndex = limit
                            port = index
                            phase = 1
                            // If delay finishes without suspending, the loop continues here with
                            // the next index.
                            if (CoroutineDelay.delay(200L, this) == suspended) {
                                outcome = suspended
                                break
                            }
                            index++
                            continue
                        }
                        Log2.debug(
                            "NativeTvTextField",
                            "EditText.doOnLayout: All conditions met. Attempting to show soft input (SHOW_IMPLICIT).",
                            null,
                        )
                        (target as InputMethodManager).showSoftInput(view, 1)
                    }
                    // Reached both after showing the keyboard and when the limit runs out.
                    outcome = Unit
                    break
                }
                outcome
            }

            // Label 0 starts the fetch, and label 1 receives the fetched bitmap as result.
            1 -> {
                val request = target as ImageRequest
                val port0 = port
                val adapter = primary as ImageGridAdapter
                val views = adapter.views
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = stateIndex
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    GeneralUtils.rethrowIfError(result)
                    fetched = result
                } else {
                    GeneralUtils.rethrowIfError(result)
                    val defaultDispatcher = DefaultDispatchers.instance
                    val ioDispatcher = IoDispatcher.instance
                    val fetch = ImageFetchCoroutine(request, port0, null, 0)
                    // The label is set before the call so that a suspended fetch resumes into the
                    // label 1 path.
                    stateIndex = 1
                    fetched = ComposeUtils4.startUndispatchedCoroutine(ioDispatcher, fetch, this)
                    if (fetched == suspended) {
                        return suspended
                    }
                }
                // The bitmap is bound only if it exists and the adapter still points at the same
                // request id, so a cell rebound during the fetch never shows a stale image.
                val bitmap = fetched as Bitmap?
                if (bitmap != null && adapter.requestId == port0) {
                    (views.image as ImageView).setImageBitmap(bitmap)
                    adapter.loaded = true
                    ImageGridAdapter.resetImage(views.image as ImageView)
                    ((views.progressContainer as InsetsControllerBase).progressBar as ProgressBar).setVisibility(8)
                } else {
                    // Fallback: when the cache already knows the size for this id, the callback
                    // runs at once; otherwise a load coroutine is launched in the cache scope and
                    // calls the callback later.
                    val cache = request.cache
                    val currentPhase = phase
                    val onSize = ImageSizeCallback(adapter, port0, currentPhase, 1)
                    val boxedSize = cache.sizes.get(port0)
                    if (boxedSize != null) {
                        onSize.invoke(boxedSize as Size)
                    } else {
                        ComposeUtils4.createStateFlowDefault(
                            cache.scope,
                            null,
                            null,
                            ImageLoadCoroutine(cache, port0, onSize, null),
                            3,
                        )
                    }
                }
                Unit
            }

            else -> {
                val protocol = Protocol.TCP
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Label 0 picks the port and may suspend in the port check; label 1 resumes with
                // the ports saved before suspending.
                val label = phase
                val preferences: SharedPreferences
                val udpPort: Int
                var tcpPort: Int
                if (label != 0) {
                    if (label != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    udpPort = port
                    tcpPort = stateIndex
                    // The preferences are read back from primary, where the first entry stored
                    // them.
                    preferences = primary as SharedPreferences
                    GeneralUtils.rethrowIfError(result)
                } else {
                    GeneralUtils.rethrowIfError(result)
                    preferences = (target as RemoteServerService)
                        .getSharedPreferences("remote_server", 0)
                    // A stored 0 means no port has been saved yet.
                    val lastPort = preferences.getInt("last_used_port", 0)
                    (target as RemoteServerService).getServerState()
                    (target as RemoteServerService).getServerState()
                    // Kept in primary so the preferences survive the suspension.
                    primary = preferences
                    // The last used port (8335 at first) is saved as the TCP port and 8335 as the
                    // UDP port before suspending; on resume these saved values are used. The
                    // check answers at once with the first free TCP port from the last used one,
                    // or 0 when none is free.
                    stateIndex = if (lastPort != 0) lastPort else 8335
                    port = 8335
                    phase = 1
                    // Checks ports from the saved TCP port onward, over TCP, with 10 as the third
                    // argument.
                    val checkedPort = checkPortAvailable(stateIndex, protocol, 10, this)
                    if (checkedPort == suspended) {
                        return suspended
                    }
                    udpPort = 8335
                    tcpPort = checkedPort as Int
                }
                Log2.debug(
                    "RemoteServerService",
                    StringBuilderUtils.buildMessage(
                        tcpPort,
                        udpPort,
                        "Starting server on port ",
                        ", udpPort ",
                    ),
                    null,
                )
                val remoteServer = (target as RemoteServerService).server
                if (remoteServer == null) {
                    ObjectUtils.fail("remoteServer")
                    throw NullPointerException()
                }
                // A checked port of 0 makes the OS pick one: binding ServerSocket(0) gets an
                // ephemeral port, whose number is read before the socket is closed.
                if (tcpPort == 0) {
                    try {
                        val socket = ServerSocket(0)
                        tcpPort = socket.localPort
                        socket.close()
                    } catch (e: IOException) {
                        ErrorHandler.report("Could not find a free port", e)
                        // On failure the task returns null instead of Unit, and no server, UDP
                        // task or registration is started.
                        return outcome
                    }
                }
                // The chosen port is recorded on the remote server before its engine is built.
                remoteServer.port = tcpPort
                val server: EmbeddedServer<*, *>? =
                    embeddedServer(Netty, tcpPort, "0.0.0.0", module = ServerModuleLambda(remoteServer, null))
                remoteServer.engine = server
                if (server != null) {
                    try {
                        // With wait set to false, start returns once the engine is running instead
                        // of blocking the coroutine.
                        server.start(false)
                    } catch (e: Exception) {
                        Log2.error("RemoteServerService", "Could not start server", e)
                        // A start failure ends the task before the UDP task, the saved port and
                        // both registrations.
                        return outcome
                    }
                }
                // The UDP task runs in the remote server's scope on the UDP port, alongside the
                // HTTP engine.
                ComposeUtils4.createStateFlowDefault(
                    remoteServer.scope,
                    null,
                    null,
                    UdpServerTask(udpPort, null, 3, remoteServer),
                    3,
                )
                // The port is saved only after a successful start, so the next run tries this port
                // first.
                val editor = preferences.edit()
                editor.putInt("last_used_port", tcpPort)
                editor.apply()
                val service = target as RemoteServerService
                // Each run creates a new helper and overwrites any earlier one in connection.
                service.connection = NsdHelper(
                    Objects.requireNonNull(service.getApplicationContext()),
                    15,
                )
                val service1 = target as RemoteServerService
                val nsdHelper = service1.connection
                if (nsdHelper != null) {
                    // The advertised name is the global device name, or the device model if
                    // reading it throws.
                    val string: String = try {
                        Settings.Global.getString(service1.getContentResolver(), "device_name")
                    } catch (e: Exception) {
                        Log2.error("NsdHelper", "Error getting device name", e)
                        Build.MODEL
                    }
                    try {
                        Log2.debug(
                            "NsdHelper",
                            "registerService: port: " + tcpPort + ", name: " + string +
                                ", type: _zeusremote._tcp",
                            null,
                        )
                        // The local NSD advertisement uses the actual TCP port and the
                        // _zeusremote._tcp type.
                        val info = NsdServiceInfo()
                        info.setPort(tcpPort)
                        val listener = RegistrationListener(nsdHelper)
                        info.setServiceName(string)
                        info.setServiceType("_zeusremote._tcp")
                        (nsdHelper.nsdManager as NsdManager).registerService(info, 1, listener)
                    } catch (e: Exception) {
                        Log2.error("NsdHelper", "registerService: ", e)
                    }
                }
                val service2 = target as RemoteServerService
                val callbacks = service2.callbacks
                service2.getServerState()
                try {
                    run {
                        if (!StringMatchers.startsWithPrefix("_zeusremote._tcp", "_", false)) {
                            throw IllegalArgumentException("service type must start with _")
                        }
                        // First non-loopback IPv4 address of any network interface
                        var address: InetAddress? = null
                        // The inner loop walks one interface's addresses until it finds a
                        // non-loopback IPv4 address, and moving to the next interface happens only
                        // when the current one runs out. Returning from the labeled run keeps the
                        // match.
                        run l2@{
                            try {
                                val networkInterfaces = NetworkInterface.getNetworkInterfaces()
                                l3@ while (networkInterfaces.hasMoreElements()) {
                                    val inetAddresses = networkInterfaces.nextElement().inetAddresses
                                    do {
                                        if (!inetAddresses.hasMoreElements()) {
                                            continue@l3
                                        }
                                        address = inetAddresses.nextElement()
                                    } while (address!!.isLoopbackAddress || address !is Inet4Address)
                                    return@l2
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // Reached only when no match was found or enumeration threw, so a
                            // loopback or IPv6 address left over from the last check is never
                            // used.
                            address = null
                        }
                        val hostAddress = address?.hostAddress ?: ""
                        // An empty host throws, and the catch below turns that into a logged
                        // error.
                        if (hostAddress.length == 0) {
                            throw IllegalStateException("No local IP address found")
                        }
                        // This entry is posted as JSON to baseUrl plus /services, using the same
                        // TCP port as the local advertisement.
                        val info = ServiceInfo("BROWSER", "_zeusremote._tcp", hostAddress, tcpPort)
                        val value = (callbacks.clientLazy as LazyChannelId<*>).value as ApiClient
                        val builder = RequestBuilder()
                        builder.url(((callbacks.baseUrl as String) + "/services"))
                        val json = JsonWrapper().toJson(info)
                        val mediaTypeCompanion: MediaTypeCompanion = MediaType.e
                        val mediaType = InputTypes.toMediaType("application/json")
                        builder.method("POST", json.toRequestBody(mediaType))
                        val request = RequestConfig(builder)
                        // The request runs synchronously on this coroutine, and any non-success
                        // response becomes an exception carrying its error message.
                        val response = GeoRequest(value, request, false).execute()
                        if (!response.isSuccessful) {
                            throw IllegalStateException(
                                "Failed to register service: " + response.errorMessage,
                            )
                        }
                        Log2.debug("RemoteNsd", "Service registered: $info", null)
                    }
                } catch (e: Exception) {
                    // Every failure in the remote registration is only logged, and the server
                    // stays running.
                    Log2.error("RemoteNsd", "Error registering service", e)
                }
                // The websocket relay runs only when the ListUtils2 flag is set, through one
                // shared WebSocketHost.
                if (ListUtils2.enabled) {
                    try {
                        var host = WebSocketHost.instance
                        if (host == null) {
                            // The null check is repeated inside the lock so that two threads
                            // cannot both create a host.
                            synchronized(WebSocketHost::class.java) {
                                host = WebSocketHost.instance
                                if (host == null) {
                                    host = WebSocketHost()
                                    WebSocketHost.instance = host
                                }
                            }
                        }
                        val applicationContext: Context =
                            (target as RemoteServerService).getApplicationContext()
                        host!!.connect(applicationContext)
                    } catch (e: Exception) {
                        Log2.error("RemoteServerService", "Error creating ws relay session", e)
                    }
                }
                // Reached after every registration step, whether those steps succeeded or only
                // logged errors.
                Unit
            }
        }
    }
}
