// Stand-in name: androidx.core's EditorInfoCompat API 30 helper (setInitialSurroundingText) under a holder name
// the decompiled code uses.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
