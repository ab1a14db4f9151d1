// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (zz4.Of is its class).
package unnamed;

public interface ModifierElement extends zz4 {
}
