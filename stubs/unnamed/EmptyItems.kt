// Stand-in name: kotlin.collections.EmptyList under a name the decompiled code uses.
package unnamed

object EmptyItems : List<Nothing> by emptyList()
