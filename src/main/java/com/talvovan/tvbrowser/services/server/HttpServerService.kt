/*
 * Bound Android service that runs an embedded Ktor Netty HTTP server and a UDP listener, and
 * pushes JSON commands to connected WebSocket clients. onCreate refreshes settings, starts the
 * HTTP engine and keeps network status collected. onDestroy closes the UDP socket and stops the
 * engine on the service scope. startUdpSocketsServer must be called from a caller's coroutine and
 * runs until its socket fails or closes, emitting cursor moves to socketsState.
 * buildConnectionString turns an IPv4 address and a port into a short code.
 */
package com.talvovan.tvbrowser.services.server

import android.content.Intent
import android.os.IBinder
import bookmarks.BookmarksRepository
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketException
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import logging.AppLog
import network.NetworkMonitor
import preferences.PreferencesStore
import serverkit.BaseService
import serverkit.LocalBinder
import serverkit.SocketsState
import settings.ServerSettings

class HttpServerService : BaseService() {
  private var udpPort: Int = 0

  private var retryCount = 0
  private var lastCommand: ServerCommand? = null

  @Inject lateinit var socketsState: SocketsState
  @Inject lateinit var bookmarksRepository: BookmarksRepository
  @Inject lateinit var preferencesStore: PreferencesStore
  @Inject lateinit var serverSettings: ServerSettings

  // Sockets
  private var udpSocket: DatagramSocket? = null
  private var httpEngine: ApplicationEngine? = null

  // Coroutine scope
  private val serviceJob = SupervisorJob()
  /**
   * SupervisorJob stops one failed launch from cancelling the other jobs on this scope.
   */
  private val serviceScope = CoroutineScope(Dispatchers.IO + serviceJob)
  private val binder = LocalBinder(this)

  // Network monitoring
  private var monitor: NetworkMonitor? = null
  private var monitorJob: Job? = null

  override fun onBind(intent: Intent): IBinder = binder

  override fun onCreate() {
    super.onCreate()

    try {
      // The refresh runs asynchronously, so the server may start before it ends; the try catches
      // only launch errors, not errors thrown by refresh.
      serviceScope.launch(Dispatchers.IO) {
        serverSettings.refresh()
      }
    } catch (e: Exception) {
    }
    try {
      // Port 8000 is tried first; if creating or starting it throws, the catch retries on port 0,
      // so the OS picks a free port.
      if (httpEngine == null) {
        // First try port 8000
        httpEngine = embeddedServer(Netty, port = 8000, module = serverModule)
      }
      httpEngine?.start(wait = false)
    } catch (e: Exception) {
      try {
        // Fallback to port 0 if 8000 is unavailable
        httpEngine = null
        if (httpEngine == null) {
          httpEngine = embeddedServer(Netty, port = 0, module = serverModule)
        }
        httpEngine?.start(wait = false)
      } catch (fallbackE: Exception) {
        // When both attempts fail, the failure is only logged and the service keeps running
        // without HTTP.
        AppLog.info("HttpServer", "onCreate: HTTP server failed to start: ${fallbackE.message}")
      }
    }

    try {
      monitor = NetworkMonitor(this, 23)
      monitorJob = serviceScope.launch(Dispatchers.IO) {
        // The empty block keeps isOnline collected with every value discarded, until onDestroy
        // cancels monitorJob.
        monitor?.isOnline?.collect { }
      }
    } catch (e: Exception) {
    }
  }

  override fun onDestroy() {
    monitorJob?.cancel()
    monitorJob = null
    // Closing the socket makes a blocked receive in startUdpSocketsServer throw, which ends its
    // loop.
    serviceScope.launch(Dispatchers.IO) {
      try {
        udpSocket?.close()
        udpSocket = null
      } catch (e: Exception) {
      }
    }

    serviceScope.launch(Dispatchers.IO) {
      try {
        // Grace period 1000 ms, hard timeout 5000 ms; serviceJob is not cancelled here, so both
        // launches may finish after super.onDestroy.
        httpEngine?.stop(1000, 5000)
      } catch (e: Exception) {
      }
    }

    super.onDestroy()
  }

  /**
   * Only entries that are WebSocketSession instances receive broadcasts.
   */
  private val clients: MutableSet<Any> = Collections.synchronizedSet(mutableSetOf())

  fun broadcastCommand(cmd: ServerCommand) {
    val commandKey = cmd.getCmdKey()
    // Only onActivityChanged is remembered, even when no client is connected.
    if (commandKey == "onActivityChanged") {
      lastCommand = cmd
    }

    val hasConnectedClients = clients.isNotEmpty()

    // Skip broadcast if no clients are connected
    if (!hasConnectedClients) {
      return
    }

    serviceScope.launch(Dispatchers.IO) {
      val replyPayload = WsEnvelope(requestId = "0", command = commandKey, args = cmd)
      val replyJson = Json.encodeToString(replyPayload)
      val frame = Frame.Text(replyJson)

      // Broadcast to all connected clients
      for (client in clients.toList()) {
        (client as? WebSocketSession)?.send(frame)
      }
    }
  }

  suspend fun startUdpSocketsServer() {
    try {
      // A second call while this port is bound throws, and the catch below logs it.
      udpSocket = withContext(Dispatchers.IO) { DatagramSocket(33333) }

      // Prepare the socket before the receive loop
      runBlocking {
        udpSocket?.broadcast = true
      }

      // One 1024-byte buffer serves every packet, so longer datagrams are truncated.
      val buffer = ByteArray(1024)
      var packet = DatagramPacket(buffer, buffer.size)
      withContext(Dispatchers.IO) { udpSocket?.receive(packet) }

      // No exit condition: the loop ends only when receive or emit throws.
      while (true) {
        // MOV packets carry the cursor delta in bytes 3 and 4
        val data = packet.data
        // Example: bytes M, O, V, 5, -3 give CursorMove(5, -3); shorter packets or other prefixes
        // are ignored.
        if (packet.length >= 5 && data[0] == 'M'.code.toByte() && data[1] == 'O'.code.toByte() && data[2] == 'V'.code.toByte()) {
          socketsState.commands.emit(ClientCommand.CursorMove(data[3], data[4]))
        }

        // A fresh packet resets its length to the full buffer, since receive shrinks it to the
        // last datagram.
        packet = DatagramPacket(buffer, buffer.size)
        withContext(Dispatchers.IO) { udpSocket?.receive(packet) }
      }
    } catch (e: SocketException) {
      if (e.message?.contains("closed") == true) {
        AppLog.info("HttpServer", "startUdpSocketsServer: UDP socket closed")
      } else {
        AppLog.info("HttpServer", "startUdpSocketsServer: UDP socket error: ${e.message}")
      }
    } catch (e: Exception) {
      AppLog.info("HttpServer", "startUdpSocketsServer: UDP server stopped: ${e.message}")
    }
  }

  companion object {
    const val DEFAULT_ARG = 0

    @JvmStatic
    fun buildConnectionString(service: HttpServerService, ip: InetAddress?, port: Int): String {
      if (ip == null) return ""
      val ipBytes = ip.address
      var ipValue = 0L
      for (b in ipBytes) {
        ipValue = (ipValue shl 8) or (b.toLong() and 0xFF)
      }
      // IPv4 plus port gives 48 bits, below 36^10, so at most ten digits result.
      var combined = (ipValue shl 16) or (port.toLong() and 0xFFFF)
      val base36 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
      var code = ""
      if (combined >= 0) {
        while (combined > 0) {
          val rem = (combined % 36).toInt()
          code = base36[rem] + code
          combined /= 36
        }
        // A is digit zero, so padding adds leading zeros; zero itself becomes AAAAAAAAAA.
        code = code.padStart(10, 'A')
      }
      // Example: "AAAAAKQ2X9" becomes "AAAAA KQ2X9".
      code = code.substring(0, 5) + " " + code.substring(5)
      return code
    }
  }
}
