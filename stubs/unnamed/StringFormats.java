// Stand-in name: an R8-outlined step of a Kotlin data class's hashCode ((hash + value's hash) * factor) under
// the name the decompiled code uses.
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
