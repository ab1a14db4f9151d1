// Stand-in name: kotlin.Pair (an analytics parameter's name and value, or a width and height) under a name
// the decompiled code uses; a KeyValuePair, so maps are built from it like from the code's other Pair names.
package unnamed

class AnalyticsParam(first: Any?, second: Any?) : KeyValuePair(first, second)
