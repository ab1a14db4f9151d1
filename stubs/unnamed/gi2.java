// Stand-in name: androidx.emoji2.text.EmojiCompat (isConfigured, get, updateEditorInfo) under the name the
// decompiled code uses.
package unnamed;

import android.view.inputmethod.EditorInfo;
import androidx.emoji2.text.EmojiCompat;

public final class gi2 {
    public final EmojiCompat real;

    private gi2(EmojiCompat real) {
        this.real = real;
    }

    /** EmojiCompat.isConfigured(). */
    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    /** EmojiCompat.get(). */
    public static gi2 a() {
        return new gi2(EmojiCompat.get());
    }

    /** updateEditorInfo(editorInfo). */
    public void i(EditorInfo editorInfo) {
        real.updateEditorInfo(editorInfo);
    }
}
