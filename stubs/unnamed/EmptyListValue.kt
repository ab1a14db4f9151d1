// Stand-in name: kotlin.collections.EmptyList (the shared empty list) under the name the decompiled code uses.
package unnamed

object EmptyListValue : List<Nothing> by emptyList()
