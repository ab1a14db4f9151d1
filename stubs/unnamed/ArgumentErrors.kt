// Stand-in name: protobuf's Utf8.encodedLength overflow failure (an IllegalArgumentException naming the
// length that does not fit in an int) under a holder name the decompiled code uses.
package unnamed

object ArgumentErrors {
    @JvmStatic
    fun lengthOverflow(length: Long): Nothing = throw IllegalArgumentException("UTF-8 length does not fit in int: $length")
}
