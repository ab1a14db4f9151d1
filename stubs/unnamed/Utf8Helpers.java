// Stand-in name: com.google.protobuf.Utf8.DecodeUtil (isNotTrailingByte) under a holder name the decompiled code
// uses (R8 merged a dialog call under it too: the app's info alert, handed on to material3's AlertDialog through
// AlertDialogs, with the text slot and a Close button; the other arguments are the frame's defaults).
package unnamed;

import com.talvovan.tvbrowser.R;

public final class Utf8Helpers {
    private Utf8Helpers() {
    }

    /** The app's info alert: the text slot, the title slot when given, and a Close button that dismisses. */
    public static void alertDialog(Callback0 onDismiss, boolean flag, Object text, Object title, Object primary,
            Object secondary, float p6, float p7, long c8, long c9, long c10, long c11, long c12, long c13, float p14,
            Object p15, float p16, long c17, j93 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (slotComposer, slotChanged) -> {
            j93 c = (j93) slotComposer;
            DialogButtons.button(null, StringResources.getString(R.string.close, c), null, null, null, onDismiss, false,
                    false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // AlertDialogs' defaults: modifier, dismiss button, icon, shape, colors and properties (and the title when none)
        int frameDefaults = 0x1f9c | (title == null ? 0x20 : 0);
        AlertDialogs.show(onDismiss, close, null, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0,
                frameDefaults);
    }

    /** Whether the byte is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
