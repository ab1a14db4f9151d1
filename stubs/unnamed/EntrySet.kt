// Stand-in name: the dialogs-to-dispose list of navigation-compose's DialogHost (a SnapshotStateList of back
// stack entries) under a name the decompiled code uses.
package unnamed

typealias EntrySet = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry>
