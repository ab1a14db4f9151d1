// Stand-in name: kotlin.text.StringsKt (isBlank) under a holder name the decompiled code uses (R8 merged other
// helpers under it too; only isBlank is called from built code).
package unnamed

object StatementFactory {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
