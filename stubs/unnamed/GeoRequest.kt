// Stand-in name: OkHttp's RealCall (client, request, forWebSocket) under the name the decompiled code uses;
// execute() runs the request on the client (a GeoLocator, or the OkHttpClient itself); cancel() cancels it.
package unnamed

import okhttp3.OkHttpClient
import okhttp3.Response

class GeoRequest(client: Any, request: RequestConfig, forWebSocket: Boolean) {
    private val call = ((client as? GeoLocator)?.client ?: client as OkHttpClient).newCall(request.request)

    fun execute(): Response = call.execute()

    fun cancel() = call.cancel()
}
