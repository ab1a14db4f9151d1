// Stand-in name: kotlinx.serialization.json.internal.WriteMode (internal to the library): the kind of structure a
// JSON encoder writes; ALL.count() is the size of its entries (the encoder's per-mode cache).
package unnamed;

public enum OutputMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries ALL = new Entries();

    public static final class Entries {
        public int count() {
            return values().length;
        }
    }
}
