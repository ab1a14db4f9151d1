// Stand-in name: R8's enum-unboxing helper (an unboxed enum value is ordinal + 1; these give the ordinal back),
// as the protobuf messages call it for GeneratedMessageLite.MethodToInvoke.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static int toOrdinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int methodOrdinal(int value) {
        return toOrdinal(value);
    }

    public static int ordinalOf(int value) {
        return toOrdinal(value);
    }

    public static int dispatch(int value) {
        return toOrdinal(value);
    }

    public static int methodIndex(int value) {
        return toOrdinal(value);
    }
}
