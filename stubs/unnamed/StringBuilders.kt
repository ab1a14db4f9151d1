// Stand-in name: an R8-outlined message start (StringBuilder(prefix).append(value).append(suffix)) under a
// holder name the decompiled code uses; and an outlined string template (concat).
package unnamed

object StringBuilders {
    @JvmStatic fun build(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)
    /** An R8-outlined string template of three parts and two ints. */
    @JvmStatic fun concat(a: String, x: Int, b: String, y: Int, c: String): String = a + x + b + y + c
}
