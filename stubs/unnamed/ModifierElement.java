// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (zz4.Of is its class); it is
// an unnamed.Modifier (ComposableItemLambda hands one to FolderItem).
package unnamed;

public interface ModifierElement extends Modifier {
}
