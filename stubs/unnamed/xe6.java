// Stand-in name: kotlin-reflect's ReflectClassUtilKt under the name the decompiled kotlin-reflect code uses; a is
// getClassId(Class).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class xe6 {
    private xe6() {
    }

    public static n01 a(Class<?> cls) {
        return new n01(ReflectClassUtilKt.getClassId(cls));
    }
}
