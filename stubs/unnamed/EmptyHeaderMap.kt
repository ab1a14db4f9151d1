// Stand-in name: kotlin.collections.EmptyMap, here the empty header map of a request without headers.
package unnamed

object EmptyHeaderMap : Map<String, String> by emptyMap()
