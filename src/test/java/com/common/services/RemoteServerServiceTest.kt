package com.common.services

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.MainActivity
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import unnamed.KeyAction
import unnamed.KeyPress
import unnamed.RemoteEventDispatcher
import unnamed.RemoteEventHub
import unnamed.RemoteEventReader
import unnamed.ServerUrls

/**
 * The phone remote as the program starts it: com.garralia.App, then MainActivity, whose onStart binds
 * RemoteServerService (the service is handed to that bind as Android would create it). The service
 * starts the Ktor server, the UDP server and the registration (pointed at this machine).
 */
@RunWith(RobolectricTestRunner::class)
class RemoteServerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var service: ServiceController<RemoteServerService>
    private lateinit var activity: MainActivity

    private fun startApp(): Int {
        ServerUrls.remoteRegistry = "http://127.0.0.1:1"
        val intent = Intent(app, RemoteServerService::class.java)
        service = Robolectric.buildService(RemoteServerService::class.java, intent).create()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, RemoteServerService::class.java), service.get().onBind(intent))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prefs = app.getSharedPreferences("remote_server", 0)
        for (i in 0 until 300) if (RemoteEventHub.dispatcher().udpPort == 0 || prefs.getInt("last_used_port", 0) == 0) waitOnMain()
        return prefs.getInt("last_used_port", 0)
    }

    /** Netty and the UDP server answer on their own threads; the main looper runs what they post. */
    private fun waitOnMain() {
        Thread.sleep(100)
        looper.idleFor(Duration.ofMillis(100))
    }

    @After
    fun stop() {
        service.destroy()
        // The server stops in the background and holds its fixed port until it is down: the next test needs the port.
        for (i in 0 until 300) if (service.get().server != null) waitOnMain()
        RemoteEventDispatcher.instance = null
    }

    @Test
    fun serverAnswersUdpPingsAndAPageSentFromThePhoneOpensInTheBrowser() {
        val port = startApp()
        assertTrue(port > 0)
        val client = OkHttpClient()
        client.newCall(Request.Builder().url("http://127.0.0.1:$port/info").build()).execute().use {
            assertEquals(200, it.code)
            assertTrue(it.body.string().contains("\"remote_version\":2"))
        }

        DatagramSocket().use { socket ->
            socket.soTimeout = 30_000
            val udpPort = RemoteEventHub.dispatcher().udpPort
            socket.send(DatagramPacket("ping".toByteArray(), 4, InetAddress.getLoopbackAddress(), udpPort))
            val answer = DatagramPacket(ByteArray(16), 16)
            socket.receive(answer)
            assertEquals("pong", String(answer.data, 0, answer.length))
        }

        val page = "https://example.org/from-phone"
        client.newCall(Request.Builder().url("http://127.0.0.1:$port/send-to-tv?url=$page").build()).execute().use {
            assertEquals(200, it.code)
        }
        looper.idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertEquals(page, started.getStringExtra("url"))
    }

    @Test
    fun keyPressedOnThePhoneReachesTheActivity() {
        val port = startApp()
        val state = activity.getCommonViewModel().interactionState
        state.lastInteractionTime = 0L
        val frame = RemoteEventReader.newBuilder().apply {
            keyPress = KeyPress.newBuilder().apply { keyCode = 20; action = KeyAction.DOWN }.build()
        }.build().toByteArray()
        val socket = OkHttpClient().newWebSocket(Request.Builder().url("ws://127.0.0.1:$port/ws").build(), object : WebSocketListener() {})
        socket.send(frame.toByteString())

        for (i in 0 until 600) if (state.lastInteractionTime == 0L) waitOnMain()
        assertTrue(state.lastInteractionTime > 0L)
        socket.close(1000, null)
    }

    @Test
    fun destroyingTheServiceStopsTheServer() {
        val port = startApp()
        service.destroy()
        for (i in 0 until 300) if (service.get().server != null) waitOnMain()

        assertNull(service.get().server)
        assertThrows(IOException::class.java) { Socket("127.0.0.1", port).close() }
    }
}
