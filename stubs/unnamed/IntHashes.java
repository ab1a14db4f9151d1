// Stand-in name: the hash step of a Kotlin data class's generated hashCode for an Int field, (hash + value) * factor.
package unnamed;

public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
