// Stand-in name: the hash step of a Kotlin data class's generated hashCode for an Int field, (hash + value) * factor.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
