// Stand-in name: androidx.compose.ui.Alignment.Vertical under another name the decompiled code uses (ha0 is one).
package unnamed;

public interface TypographyToken extends androidx.compose.ui.Alignment.Vertical {
}
