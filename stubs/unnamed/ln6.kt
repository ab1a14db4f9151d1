// Stand-in name: okhttp3.Response under the name the decompiled code uses (M = isSuccessful, D = body).
package unnamed

import java.io.Closeable
import okhttp3.Response
import okhttp3.ResponseBody

class ln6(@JvmField val real: Response) : Closeable by real {
    val M: Boolean get() = real.isSuccessful
    val D: ResponseBody? get() = real.body
}
