// Stand-in name: androidx.compose.material3.tokens.ShapeKeyTokens (internal to material3) under the obfuscated
// name the decompiled code uses; only the keys the code names.
package unnamed;

public enum h77 {
    CornerFull
}
