// Stand-in name: androidx.collection's ConcurrentModificationException helper (ContainerHelpers) under
// a holder name the decompiled code uses.
package unnamed

object CollectionErrors {
    @JvmStatic
    fun reportConcurrentModification(): Nothing = throw ConcurrentModificationException()
}
