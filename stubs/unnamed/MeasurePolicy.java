// Stand-in name: androidx.compose.ui.layout.MeasurePolicy under a third name the decompiled code uses (s41,
// the one class of those values, implements it).
package unnamed;

public interface MeasurePolicy {
}
