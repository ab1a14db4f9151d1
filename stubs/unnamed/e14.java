// Stand-in name: kotlin-reflect's JvmAnnotationNames under the name the decompiled kotlin-reflect code uses: a
// METADATA_FQ_NAME (kotlin.Metadata), q SERIALIZED_IR_FQ_NAME.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

public final class e14 {
    public static final a53 a = new a53(JvmAnnotationNames.METADATA_FQ_NAME);
    public static final a53 q = new a53(JvmAnnotationNames.SERIALIZED_IR_FQ_NAME);

    private e14() {
    }
}
