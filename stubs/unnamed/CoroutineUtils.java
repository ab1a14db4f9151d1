// Stand-in name: R8's shared throw helpers for a switch branch that cannot be reached.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void unreachable() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void invalidMethod() {
        throw new UnsupportedOperationException();
    }
}
