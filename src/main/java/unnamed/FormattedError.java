/*
 * Error type value whose message is built by String.format, with kind.f as the pattern and
 * formatArgs as its arguments. The refinement and attribute methods return the same instance. l0_2
 * builds a copy that differs only in nullable.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;


public final class FormattedError extends r97 {
    public final wa8 source;
    public final jm2 scope;
    public final nm2 kind;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatArgs;
    public final String message;

    public FormattedError(wa8 source, jm2 scope, nm2 kind, List arguments, boolean nullable, String... formatArgs) {
        kind.getClass();
        arguments.getClass();
        this.source = source;
        this.scope = scope;
        this.kind = kind;
        this.arguments = arguments;
        this.nullable = nullable;
        this.formatArgs = formatArgs;
        String str = kind.f;
        // The arguments are copied into an Object array for varargs; with a pattern such as "%s
        // not found" and args {"Foo"}, the message would be "Foo not found".
        Object[] copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
        Object[] args2 = Arrays.copyOf(copyOf, ((Object[]) copyOf).length);
        String format = String.format(str, args2);
        this.message = format;
    }

    @Override
    public final iw4 E() {
        return this.scope;
    }

    @Override
    public final List M() {
        return this.arguments;
    }

    @Override
    public final qa8 Z() {
        qa8.i.getClass();
        // Returns the same qa8.z for every instance.
        return qa8.z;
    }

    @Override
    public final wa8 e0() {
        return this.source;
    }

    @Override
    public final boolean f0() {
        return this.nullable;
    }

    @Override
    public final qa4 g0(wa4 refiner) {
        return this;
    }

    @Override
    public final mg8 j0(wa4 refiner) {
        return this;
    }

    @Override
    public final mg8 k0(qa8 attributes) {
        attributes.getClass();
        return this;
    }

    @Override
    public final r97 l0_2(boolean nullable) {
        String[] strArr = this.formatArgs;
        // The args array is copied so the new instance does not share it with this one.
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        return new FormattedError(this.source, this.scope, this.kind, this.arguments, nullable, copyOf);
    }

    @Override
    public final r97 m0_2(qa8 attributes) {
        attributes.getClass();
        return this;
    }
}
