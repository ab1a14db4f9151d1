// Stand-in name: R8's enum-unboxing helper under the name FieldUtils (see ErrorLogger).
package unnamed;

public final class FieldUtils {
    private FieldUtils() {
    }

    public static int methodOrdinal(int value) {
        return ErrorLogger.toOrdinal(value);
    }
}
