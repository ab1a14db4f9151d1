// Stand-in name: kotlin.Pair under a name the decompiled code uses; it is a KeyValuePair.
package unnamed

open class ValuePair(first: Any?, second: Any?) : KeyValuePair(first, second)
