// Stand-in name: kotlin.collections.CollectionsKt (plus) under the obfuscated name the decompiled Kotlin
// code uses: C1(element, collection) is collection + element.
package oe

object q_2 {
    fun C1(element: Any?, collection: Collection<*>): List<Any?> = collection + element
}
