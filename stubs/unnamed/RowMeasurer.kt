// Stand-in name: androidx.compose.foundation.layout.RowMeasurePolicy under another name the decompiled
// code uses (RowMeasurePolicy is one).
package unnamed

interface RowMeasurer
