// Stand-in name: an R8-outlined message start (StringBuilder(prefix).append(value).append(suffix)) under a
// holder name the decompiled code uses.
package unnamed

object StringBuilders {
    @JvmStatic fun build(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)
}
