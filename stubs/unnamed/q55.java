// Stand-in name: kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name), wrapped, under the name the
// decompiled kotlin-reflect code uses; b() is asString.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class q55 {
    public final Name real;

    public q55(Name real) {
        this.real = real;
    }

    public String b() {
        return real.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q55 && ((q55) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
