/*
 * Holds either a string (type 0) or marks byte-array data (type 1). Only type 0 can hand back its
 * value.
 */
package unnamed;

import java.util.Objects;

public final class DataAccessor {
    public final String value;
    public final int type;

    public DataAccessor(int type, String value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Rejects null but does not keep the bytes, so value stays null.
     */
    public DataAccessor(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.value = null;
        this.type = 1;
    }

    public String getValue() {
        int currentType = this.type;
        // Any type other than 0 throws, so a byte-array accessor never yields a value.
        if (currentType != 0) {
            throw new IllegalStateException(ErrorLogger.buildMessage(new StringBuilder("Wrong data accessor type detected. "), currentType == 0 ? "String" : currentType != 1 ? "Unknown" : "ArrayBuffer", " expected, but got ", "String"));
        }
        return this.value;
    }

    public DataAccessor(String value) {
        this.value = value;
        this.type = 0;
    }
}
