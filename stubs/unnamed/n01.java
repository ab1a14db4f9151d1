// Stand-in name: kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId), wrapped, under the name
// the decompiled kotlin-reflect code uses; a() is asSingleFqName.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class n01 {
    public final ClassId real;

    public n01(ClassId real) {
        this.real = real;
    }

    public a53 a() {
        return new a53(real.asSingleFqName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n01 && ((n01) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
