// Stand-in name: the hash step of a Kotlin data class's generated hashCode for an object field, (hash + value.hashCode()) * factor.
package unnamed;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
