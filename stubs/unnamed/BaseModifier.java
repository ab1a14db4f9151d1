// Stand-in name: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name the decompiled code
// uses (see ModifierCompanion); wz4.b is the one value.
package unnamed;

public interface BaseModifier extends zz4 {
    wz4 INSTANCE = wz4.b;
}
