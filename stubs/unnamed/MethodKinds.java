// Stand-in name: R8's enum-unboxing helper under the name MethodKinds (see ErrorLogger).
package unnamed;

public final class MethodKinds {
    private MethodKinds() {
    }

    public static int ordinalOf(int value) {
        return ErrorLogger.toOrdinal(value);
    }
}
