// Stand-in name: kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName), wrapped, under the name
// the decompiled kotlin-reflect code uses.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class a53 {
    public final FqName real;

    public a53(FqName real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a53 && ((a53) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.asString();
    }
}
