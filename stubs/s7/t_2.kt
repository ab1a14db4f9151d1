// Stand-in name: kotlin.collections.CollectionsKt (plus) under the obfuscated name the decompiled Kotlin code
// uses: w1(element, collection) is collection + element.
package s7

object t_2 {
    fun <T> w1(element: T, collection: Collection<T>): List<T> = collection + element
}
