// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a box's) under another name the decompiled code uses;
// BoxPolicy (and so every box policy of the stand-ins) is one.
package unnamed;

public interface BoxMeasurePolicy {
}
