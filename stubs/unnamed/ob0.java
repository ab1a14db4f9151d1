// Stand-in name: kotlin-reflect's BinaryVersion read by field, under the name the decompiled kotlin-reflect code uses:
// b major, c minor of the library's version (real).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public class ob0 {
    public final BinaryVersion real;
    public final int b;
    public final int c;

    public ob0(BinaryVersion real) {
        this.real = real;
        b = real.getMajor();
        c = real.getMinor();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
