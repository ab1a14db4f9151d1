// Stand-in name: kotlin-reflect's Variance under the name the decompiled kotlin-reflect code uses; real is the
// library's value.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public enum mj8 {
    INVARIANT(Variance.INVARIANT),
    IN_VARIANCE(Variance.IN_VARIANCE),
    OUT_VARIANCE(Variance.OUT_VARIANCE);

    public final Variance real;

    mj8(Variance real) {
        this.real = real;
    }
}
