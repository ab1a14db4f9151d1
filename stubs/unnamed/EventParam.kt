// Stand-in name: kotlin.Pair (an event parameter's name and value) under a name the decompiled code uses;
// a KeyValuePair, so maps are built from it like from the code's other Pair names.
package unnamed

class EventParam(first: Any?, second: Any?) : KeyValuePair(first, second)
