// Stand-in name: R8's throw helper for a switch branch that cannot be reached (see CoroutineUtils).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
