// Stand-in name: androidx.compose.ui.text.font.FontWeight under a further name the decompiled code uses (b43,
// the wrapped weight, implements it); Bold is FontWeight.Bold.
package unnamed;

public interface FontWeight {
    b43 Bold = b43.D;
    b43 BOLD = b43.D;
    b43 NORMAL = b43.C;
    b43 MEDIUM = b43.Medium;
}
