// Stand-in name: the ColumnScope receiver (with its horizontal alignment) that the decompiled code hands to
// ColumnScope.AnimatedVisibility under a name it uses; VisibilityComposables reads only that it is a column.
package unnamed

class AlignedScope(@JvmField val alignment: HorizontalAlignment)
