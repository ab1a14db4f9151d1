// Stand-in name: R8's throw helper for a switch branch that cannot be reached (see CoroutineUtils).
package unnamed;

public final class Throws {
    private Throws() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
