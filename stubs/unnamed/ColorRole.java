// Stand-in name: androidx.compose.material3.tokens.ColorSchemeKeyTokens (internal in the library) under a name
// the decompiled code uses: the scheme's color roles (the one R8 kept here is OnSurfaceVariant).
package unnamed;

public enum ColorRole {
    OnSurfaceVariant
}
