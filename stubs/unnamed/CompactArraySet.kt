// Stand-in name: androidx.collection.ArraySet's storage (size, the sorted hashes, the items) under the
// name the decompiled code uses; ComposeUtils.findEntryIndex is ArraySet's indexOf over it.
package unnamed

class CompactArraySet {
    @JvmField var size: Int = 0
    @JvmField var hashes: IntArray = IntArray(0)
    @JvmField var items: Array<Any?> = arrayOfNulls(0)
}
