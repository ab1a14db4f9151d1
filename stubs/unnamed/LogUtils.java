// Stand-in name: kotlin's error(message) (an IllegalStateException) under a holder name the decompiled code
// uses.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
