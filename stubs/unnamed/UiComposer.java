// Stand-in name: androidx.compose.runtime.Composer under a third name the decompiled code uses; the
// class of every composer handed to app code (see j93, which carries the members); it is a ComposerScope.
package unnamed;

public final class UiComposer extends ComposeContext {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
