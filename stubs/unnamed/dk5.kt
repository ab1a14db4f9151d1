// Stand-in name: kotlin.Pair under the obfuscated name the decompiled code uses (Java callers build it with
// new dk5(a, b)); it is a ValuePair and a KeyValuePair.
package unnamed

class dk5(first: Any?, second: Any?) : ValuePair(first, second)
