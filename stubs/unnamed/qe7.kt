// Stand-in name: androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled code uses.
package unnamed

typealias qe7 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
