// Stand-in name: kotlin.io.TextStreamsKt (Reader.readText) under the name the decompiled code uses.
package unnamed

import java.io.Reader

object TextReadNIO {
    @JvmStatic
    fun readText(reader: Reader): String = reader.readText()
}
