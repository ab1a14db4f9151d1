/*
 * Disposable handle whose kind decides what dispose does: kinds 0 to 4 do nothing, and any other
 * kind resets the shared FileChooserState.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class FileChooserHandle implements aa2 {
    public final int kind;

    public FileChooserHandle(int i) {
        this.kind = i;
    }

    private final void skipDispose() {}

    private final void ignoreDispose() {}

    private final void noDispose() {}

    private final void emptyDispose() {}

    private final void idleDispose() {}

    @Override // unnamed.aa2
    public final void dispose() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return;
            default:
                // The reset clears the pending flag and answers any waiting callback with null. It
                // then drops the callback and sets the showing state to false, so a second dispose
                // finds no callback to answer.
                FileChooserState.pending = false;
                ValueCallback valueCallback = FileChooserState.filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(null);
                }
                FileChooserState.filePathCallback = null;
                FileChooserState.showingState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * The ForwardingCallback argument is not stored; this handle gets kind 3, so its dispose
     * returns without acting.
     */
    public FileChooserHandle(ForwardingCallback forwardingCallback) {
        this.kind = 3;
    }
}
