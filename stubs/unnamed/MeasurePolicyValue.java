// Stand-in name: androidx.compose.ui.layout.MeasurePolicy under another name the decompiled code uses (s41 is its
// class).
package unnamed;

public interface MeasurePolicyValue extends androidx.compose.ui.layout.MeasurePolicy {
}
