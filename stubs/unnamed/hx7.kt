// Stand-in name: androidx.compose.ui.text.TextRange (boxed) under the name the decompiled code uses; a
// is the packed value (start in the high 32 bits, end in the low), c collapsed (c the field: the class-init read),
// f min, e max.
package unnamed

class hx7(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is hx7 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The class-init read that compiled TextRange(start, end) makes ($r8$clinit); nothing is in it. */
        @JvmField
        val c: Int = 0

        private fun start(packed: Long) = (packed shr 32).toInt()
        private fun end(packed: Long) = (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun c(packed: Long): Boolean = start(packed) == end(packed)

        @JvmStatic
        fun f(packed: Long): Int = minOf(start(packed), end(packed))

        @JvmStatic
        fun e(packed: Long): Int = maxOf(start(packed), end(packed))
    }
}
