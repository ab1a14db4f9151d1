// Stand-in name: androidx.compose.runtime.State under another name the decompiled code uses (see xi7; m45,
// the MutableState name, is one too).
package unnamed

interface BooleanFlow<T> : xi7<T>
