// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a box's) under a further name the decompiled code uses
// (zs4, the box policies' class, is one).
package unnamed;

public interface SizeInfo {
}
