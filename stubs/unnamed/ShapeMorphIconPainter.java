// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a row's) under another name the decompiled code
// uses (s41, the measure policies' class, is one).
package unnamed;

public interface ShapeMorphIconPainter {
}
