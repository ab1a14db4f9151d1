// Stand-in name: the list iterator of androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled
// code casts it to (see ContentList).
package unnamed

interface ListCursor : MutableListIterator<Any?> {
    class Of(real: MutableListIterator<Any?>) : ListCursor, MutableListIterator<Any?> by real
}
