// Stand-in name: androidx.compose.runtime.Composer under another name the decompiled code uses (see j93, which
// carries the members). UiComposer, the class of every composer handed to app code, extends it.
package unnamed;

public class ComposeContext extends ComposerScope {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
