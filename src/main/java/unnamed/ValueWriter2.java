/*
 * Writes one value to an OutputWriter; the variant fixed at construction decides whether the value
 * is cast to String and written with writeString, or cast to Boolean and written with
 * writeBoolean.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter2 implements ValueEncoder {
    // 0 writes a String, any other value writes a Boolean
    public final int variant;

    public ValueWriter2(int index) {
        this.variant = index;
    }

    @Override
    public final void encode(Object value, Object obj) throws IOException {
        switch (this.variant) {
            case 0:
                String str = (String) value;
                ((OutputWriter) obj).writeString(str);
                return;
            default:
                Boolean bool = (Boolean) value;
                ((OutputWriter) obj).writeBoolean(bool);
                return;
        }
    }
}
