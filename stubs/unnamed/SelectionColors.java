// Stand-in name: androidx.compose.material3.SliderColors under another name the decompiled code uses (SliderPalette is
// one).
package unnamed;

public interface SelectionColors {
}
