// Stand-in name: a growable array of a library's merged state (kind 0: an empty list of values), under the name the decompiled code uses.
package unnamed

class ArrayStore(val kind: Int) {
    @JvmField
    val values = ArrayList<Any?>()
}
