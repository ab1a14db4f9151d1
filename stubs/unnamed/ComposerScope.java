// Stand-in name: androidx.compose.runtime.Composer under another name the decompiled code uses (the composer a lazy
// list row's content gets in ComposableItemLambda, handed on to FolderItem as a Composer; see j93, which carries the
// members). UiComposer, the class of every composer handed to app code, extends it.
package unnamed;

public class ComposerScope extends Composer {
    ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
