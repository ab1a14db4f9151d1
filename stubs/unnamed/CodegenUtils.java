// Stand-in name: an R8-outlined step of a Kotlin data class's hashCode ((hash + value's hash) * factor) under
// the name the decompiled code uses.
package unnamed;

public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static int hashAppend(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
