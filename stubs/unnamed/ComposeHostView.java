// Stand-in name: androidx.compose.ui.platform.AndroidComposeView (library-internal, the Owner) under a name the
// decompiled code uses; only the members its callers read.
package unnamed;

public interface ComposeHostView extends NodeOwner {
    Object getAndroidViewsHandler$ui();

    Object getDragAndDropManager();
}
