// Stand-in name: androidx.compose.ui.Alignment under the name the decompiled code uses (on4's alignments); BoxAlign,
// the real alignment wrapped, is one.
package unnamed

interface ia0 : androidx.compose.ui.Alignment
