// Stand-in name: R8's outlined string template (prefix + value + suffix, a StringBuilder) under another name the
// decompiled code uses; StringBuilderUtils does the work.
package unnamed

object StringTemplates {
    @JvmStatic
    fun concat(prefix: String, value: Long, suffix: String): String = StringBuilderUtils.concat(prefix, value, suffix)
}
