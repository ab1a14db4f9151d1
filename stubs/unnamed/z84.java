// Stand-in name: kotlin-reflect's KotlinClassHeader.Kind under the name the decompiled kotlin-reflect code uses; real
// is the library's kind, b(id) is getById.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public enum z84 {
    UNKNOWN(KotlinClassHeader.Kind.UNKNOWN),
    CLASS(KotlinClassHeader.Kind.CLASS),
    FILE_FACADE(KotlinClassHeader.Kind.FILE_FACADE),
    SYNTHETIC_CLASS(KotlinClassHeader.Kind.SYNTHETIC_CLASS),
    MULTIFILE_CLASS(KotlinClassHeader.Kind.MULTIFILE_CLASS),
    MULTIFILE_CLASS_PART(KotlinClassHeader.Kind.MULTIFILE_CLASS_PART);

    public final KotlinClassHeader.Kind real;

    z84(KotlinClassHeader.Kind real) {
        this.real = real;
    }

    public static z84 b(int id) {
        KotlinClassHeader.Kind kind = KotlinClassHeader.Kind.getById(id);
        for (z84 value : values()) {
            if (value.real == kind) {
                return value;
            }
        }
        return UNKNOWN;
    }
}
