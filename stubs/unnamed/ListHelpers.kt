// Stand-in name: kotlin.collections' listOf(vararg) and arrayListOf(vararg), and the count overflow error,
// under a holder name the decompiled code uses.
package unnamed

object ListHelpers {
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
    @JvmStatic fun <T> arrayListOf(elements: Array<T>): ArrayList<T> = arrayListOf(*elements)
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
    @JvmStatic fun <T> singletonList(element: T): List<T> = listOf(element)
}
