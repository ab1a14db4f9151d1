// Stand-in name: Compose text's TextForegroundStyle (internal) under the name the decompiled code uses: c brush, a alpha,
// b color; a (companion) Unspecified.
package unnamed

interface zv7 {
    fun c(): Any?
    fun a(): Float
    fun b(): Long

    companion object {
        /** TextForegroundStyle.Unspecified. */
        @JvmField
        val a: zv7 = object : zv7 {
            override fun c(): Any? = null
            override fun a(): Float = Float.NaN
            override fun b(): Long = v31.k
        }
    }
}
