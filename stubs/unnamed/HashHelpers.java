// Stand-in name: the hash steps of a Kotlin data class's generated hashCode for String and Boolean fields, (hash + field hash) * factor.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
