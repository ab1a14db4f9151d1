// Stand-in name: kotlin.text.Charsets under the name the decompiled code uses.
package unnamed

import java.nio.charset.Charset

object CharsetHolder {
    @JvmField
    val UTF_8: Charset = Charsets.UTF_8
}
