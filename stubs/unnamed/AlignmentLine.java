// Stand-in name: androidx.compose.ui.layout.AlignmentLine under a name the decompiled code uses (an internal
// layout node copy reads alignment lines of this name).
package unnamed;

public interface AlignmentLine {
}
