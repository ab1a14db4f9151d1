package com.common.components.vpn

import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.FamilySettings
import unnamed.TunnelConfig
import unnamed.TunnelMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TunnelServerTest {
    @Test
    fun theTunnelProxiesARequestToALocalServer() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val site = MockWebServer().apply { enqueue(MockResponse.Builder().body("hello through the tunnel").build()) }
        site.start()
        val server = TunnelServer.getInstance()
        // The context initialize() gives the server at the app's start (bindProxy sets the WebView override through it).
        server.appContext = context
        val started = CountDownLatch(1)
        server.startTunnel(context, FamilySettings(context), TunnelConfig(TunnelMode.Raw, null, null), false,
            onSuccessCb = { started.countDown() })
        assertTrue(started.await(60, TimeUnit.SECONDS))
        server.bindProxy()

        val client = OkHttpClient.Builder().proxy(server.currentProxy).build()
        val body = client.newCall(Request.Builder().url(site.url("/page")).build()).execute().use { it.body.string() }

        assertEquals("hello through the tunnel", body)
        assertEquals("/page", site.takeRequest().url.encodedPath)
        kotlinx.coroutines.runBlocking { server.stopProxyServer() }
        site.close()
    }
}
