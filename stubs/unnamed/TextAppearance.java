// Stand-in name: androidx.compose.ui.text.TextStyle under a third name the decompiled code uses (qx7, the one
// class of those values, implements it through this interface).
package unnamed;

public interface TextAppearance extends TextStyle {
}
