// Stand-in name: Kotlin's `error(message + value)` (IllegalStateException) under the name Logs.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void failUnknown(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
