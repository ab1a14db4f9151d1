// Stand-in name: kotlin.collections.CollectionsKt.contains(Iterable, element) under a holder name the
// decompiled code uses.
package unnamed

object CollectionChecks {
    @JvmStatic fun isContainedIn(element: Any?, iterable: Iterable<*>): Boolean = iterable.contains(element)
}
