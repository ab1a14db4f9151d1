// Stand-in name: okhttp3.OkHttpClient.Builder under the name the decompiled code uses (c = proxy).
package unnamed

import java.net.Proxy
import okhttp3.OkHttpClient

class de5 {
    @JvmField val real = OkHttpClient.Builder()

    fun c(proxy: Proxy?): de5 = apply { real.proxy(proxy) }
}
