// Stand-in name: androidx.compose.material3.tokens.ColorSchemeKeyTokens (internal to material3) under the
// obfuscated name the decompiled code uses; only the keys the code names.
package unnamed;

public enum h41 {
    Primary,
    OnSurface,
    SecondaryContainer
}
