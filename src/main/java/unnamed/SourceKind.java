/*
 * Source kinds, each tied to a fixed integer code that getNumber reports.
 */
package unnamed;

public enum SourceKind implements EnumCodeHolder {
    SOURCE_UNKNOWN(0),
    FL_LEGACY_V1(1);

    public final int code;

    SourceKind(int i) {
        this.code = i;
    }

    @Override // unnamed.EnumCodeHolder
    public final int getNumber() {
        return this.code;
    }
}
