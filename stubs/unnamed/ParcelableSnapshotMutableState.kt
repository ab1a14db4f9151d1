// Stand-in name: androidx.compose.runtime.ParcelableSnapshotMutableState (the class of the states that
// mutableStateOf makes) under the name the decompiled code uses; the stand-ins' states
// (MutableStateCell.Of) are of this name too.
package unnamed

interface ParcelableSnapshotMutableState<T> : unnamed.MutableState<T>
