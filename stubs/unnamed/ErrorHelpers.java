// Stand-in name: androidx.compose.ui.internal's throwIllegalStateException under a holder name the decompiled
// code uses.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
