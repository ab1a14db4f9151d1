// Stand-in name: androidx.compose.runtime.State under another name the decompiled code uses (see xi7;
// MutableStateCell extends it).
package unnamed

interface ReadableState<T> : xi7<T>
