// Stand-in name: androidx.compose.foundation.ScrollState under another name the decompiled code uses; ScrollStateHolder,
// the one class of it, implements it.
package unnamed

interface ScrollPosition {
    val state: androidx.compose.foundation.ScrollState
}
