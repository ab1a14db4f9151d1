// Stand-in name: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name the decompiled
// code uses; every read and write hands on to a real snapshot list, and its list iterator is a ListCursor.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class ContentList private constructor(private val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())

    override fun listIterator(): MutableListIterator<Any?> = ListCursor.Of(real.listIterator())
}
