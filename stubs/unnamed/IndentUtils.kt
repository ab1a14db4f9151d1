// Stand-in name: kotlin.text.StringsKt (trimIndent) in the compiled form the decompiled code calls.
package unnamed

object IndentUtils {
    @JvmStatic
    fun trimIndent(text: String): String = text.trimIndent()
}
