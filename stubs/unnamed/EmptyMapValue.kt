// Stand-in name: kotlin.collections.EmptyMap (the shared empty map) under the name the decompiled code uses.
package unnamed

object EmptyMapValue : Map<Any?, Nothing> by emptyMap()
