// Stand-in name: androidx.compose.ui.Modifier.Companion (the empty modifier) under a further name the
// decompiled code uses; wz4.b is the one value.
package unnamed;

public interface ModifierRoot extends ModifierCompanion {
    wz4 INSTANCE = wz4.b;
}
