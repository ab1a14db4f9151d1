// Stand-in name: kotlin.collections.EmptyMap (EMPTY, its instance) under the name the decompiled code uses.
package unnamed

object EmptyMaps {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}
