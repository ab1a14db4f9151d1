// Stand-in name: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a name the decompiled
// code uses.
package unnamed

object ArrayBuilders {
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()

    @JvmStatic fun <T> listOfSingle(element: T): List<T> = listOf(element)

    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
