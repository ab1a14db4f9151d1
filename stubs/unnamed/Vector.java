// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector under another name the decompiled code uses (tn3,
// the wrapped real icon, is one).
package unnamed;

public interface Vector {
}
