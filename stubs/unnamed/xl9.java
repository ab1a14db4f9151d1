// Stand-in name: androidx.emoji2.text.EmojiCompat.handleDeleteSurroundingText under the name the decompiled
// code uses.
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;
import androidx.emoji2.text.EmojiCompat;

public final class xl9 {
    private xl9() {
    }

    public static boolean t(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength,
            boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength,
                inCodePoints);
    }
}
