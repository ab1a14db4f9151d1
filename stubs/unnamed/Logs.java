// Stand-in name: Kotlin's `error(message + value)` (IllegalStateException) under the name Logs; info/warn/error
// are the app's log (Logger2) under this name.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void failUnknown(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void info(String tag, String message, Throwable t) {
        Logger2.info(tag, message, t);
    }

    public static void warn(String tag, String message, Throwable t) {
        Logger2.warn(tag, message, t);
    }

    public static void error(String tag, String message, Throwable t) {
        Logger2.error(tag, message, t);
    }
}
