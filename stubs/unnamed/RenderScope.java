// Stand-in name: androidx.compose.runtime.Composer under another name the decompiled code uses (a restart
// block's composer in VideoListCallback; see j93, which carries the members). Composer extends it, so the
// composer handed to a restart block (UiComposer) is one.
package unnamed;

public class RenderScope extends j93 {
    RenderScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
