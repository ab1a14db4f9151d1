package unnamed

import com.common.components.serverapi.BrowserApiService
import okhttp3.OkHttpClient

/** BrowserApiClient's service, on the browser api server (ServerUrls.browserApi). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ApiServiceFactory(client: BrowserApiClient): BrowserApiService =
    ApiServices.create(BrowserApiService::class.java, ServerUrls.browserApi, OkHttpClient())
