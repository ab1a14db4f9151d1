package unnamed

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.MatrixCursor
import android.net.Uri
import com.talvovan.tvbrowser.MainActivity
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * On a TV (leanback, with the TV provider), the home's view model (ActivityActions case 0) makes the app's
 * TopSitesTvRecommender, whose start fetches the server's recommendations and puts them on the browser's channel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class TvRecommendationsStartupTest {
    /** The TV home screen's provider (android.media.tv), keeping channels and preview programs by id. */
    class TvProvider : ContentProvider() {
        val tables = mutableMapOf<String, MutableMap<Long, ContentValues>>()
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val table = tables.getOrPut(uri.pathSegments[0]) { linkedMapOf() }
            val id = table.size + 1L
            table[id] = ContentValues(values).apply { put("_id", id) }
            return ContentUris.withAppendedId(uri, id)
        }
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): MatrixCursor {
            val rows = tables[uri.pathSegments[0]].orEmpty().values.filter {
                (uri.pathSegments.size < 2 || it.getAsLong("_id") == ContentUris.parseId(uri)) &&
                    uri.getQueryParameter("channel").let { channel -> channel == null || channel == it.getAsString("channel_id") }
            }
            val columns = rows.flatMap { it.keySet() }.distinct().toTypedArray()
            return MatrixCursor(columns).apply { rows.forEach { row -> addRow(columns.map { row.get(it) }) } }
        }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    @After
    fun forgetTheTv() {
        AppUtils2.leanbackCache = null
    }

    @Test
    fun recommendationsFetchedAtStartBecomeProgramsOfTheBrowserChannel() {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.url.encodedPath != "/api/recommendations") MockResponse(404, Headers.headersOf(), "")
                else MockResponse(200, Headers.headersOf(),
                    """[{"id":1,"title":"News site","description":"Today's news","url":"https://news.example/","imageUrl":"https://news.example/logo.png","weight":5}]""")
        }
        server.start()
        val browserApi = ServerUrls.browserApi
        ServerUrls.browserApi = server.url("/").toString()
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        AppUtils2.leanbackCache = null
        val provider = ProviderInfo().apply { authority = "android.media.tv"; name = TvProvider::class.java.name; packageName = "com.android.providers.tv" }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addOrUpdateProvider(provider)
        val tv = Robolectric.buildContentProvider(TvProvider::class.java).create(provider).get()
        // What the remote config server answers for the feature (the stand-in fetches nothing).
        ServiceLocator.get().remoteConfigHelper.remoteConfig.valueResolver.activeCache.put(JSONObject(mapOf("android_tv_launcher_recommendations" to "true")))
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()

            // The sync waits 15 s after the start before it asks the server.
            val deadline = System.currentTimeMillis() + 120_000
            while (tv.tables["preview_program"].isNullOrEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(100)
            assertEquals("countryCode=US&langCode=en&vc=523", generateSequence { server.takeRequest(10, TimeUnit.SECONDS) }.first { it.url.encodedPath == "/api/recommendations" }.url.encodedQuery)
            val channel = tv.tables["channel"]!!.values.single()
            assertEquals("BROWSER", channel.getAsString("display_name"))
            val program = tv.tables["preview_program"]!!.values.single()
            assertEquals("News site", program.getAsString("title"))
            assertEquals(channel.getAsLong("_id"), program.getAsLong("channel_id"))
            assertEquals("https://news.example/", Uri.parse(program.getAsString("intent_uri")).getQueryParameter("url"))
        } finally {
            ServiceLocator.get().remoteConfigHelper.remoteConfig.valueResolver.activeCache.put(JSONObject())
            ServerUrls.browserApi = browserApi
            server.close()
        }
    }
}
