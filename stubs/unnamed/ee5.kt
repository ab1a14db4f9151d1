// Stand-in name: okhttp3.OkHttpClient (made from a builder) under the name the decompiled code uses;
// its calls answer responses as ln6.
package unnamed

import okhttp3.Request

class ee5(builder: de5) {
    @JvmField val real = builder.real.build()

    fun newCall(request: Request): Call = Call(real.newCall(request))

    class Call(@JvmField val real: okhttp3.Call) {
        fun execute(): ln6 = ln6(real.execute())
    }
}
