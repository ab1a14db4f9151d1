package unnamed

import com.common.components.serverapi.BrowserStaticFilesJsonService
import com.common.components.serverapi.BrowserStaticFilesService
import com.common.components.serverapi.ServerApiPlainTextService
import com.common.components.serverapi.ServerApiService
import okhttp3.OkHttpClient

/**
 * StaticFilesClient's services, made on first use, chosen by kind: 0 the host configs (plain text) and 1
 * the server api on the browser api server, 2 the plain-text and 3 the JSON static files.
 */
class LazyInitializer(private val owner: StaticFilesClient, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> ApiServices.create(ServerApiPlainTextService::class.java, ServerUrls.browserApi, OkHttpClient())
        1 -> ApiServices.create(ServerApiService::class.java, ServerUrls.browserApi, OkHttpClient())
        2 -> ApiServices.create(BrowserStaticFilesService::class.java, ServerUrls.staticFiles, OkHttpClient())
        else -> ApiServices.create(BrowserStaticFilesJsonService::class.java, ServerUrls.staticFiles, OkHttpClient())
    }
}
