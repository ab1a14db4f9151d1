// Stand-in name: Compose foundation's platform text-processing menu items (h adds one for a tt7 item) under the name
// the decompiled code uses.
package unnamed

import android.content.Context

object qr5 {
    @JvmStatic
    fun h(builder: bk1, context: Context, item: tt7) {
        builder.a.add(item)
    }
}
