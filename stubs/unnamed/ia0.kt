// Stand-in name: androidx.compose.ui.Alignment under the name the decompiled code uses (on4's alignments).
package unnamed

typealias ia0 = androidx.compose.ui.Alignment
