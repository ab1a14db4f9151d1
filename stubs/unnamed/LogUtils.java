// Stand-in name: kotlin's error(message) (an IllegalStateException) and require's failure (an
// IllegalArgumentException) under a holder name the decompiled code uses; debug writes to the app's log (AppLog).
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void debug(String tag, String message, Throwable t) {
        AppLog.INSTANCE.debug(tag, message, t);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
