// Stand-in name: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name the
// decompiled code uses; wz4.b is the one value.
package unnamed;

public interface ModifierCompanion extends zz4, UiModifier, Modifier2, Modifier {
    wz4 INSTANCE = wz4.b;
    wz4 b = wz4.b;
    wz4 companion = wz4.b;
    wz4 instance = wz4.b;
    wz4 EMPTY = wz4.b;
    wz4 empty = wz4.b;
    wz4 $$INSTANCE = wz4.b;
}
