/*
 * Adapts a ResultAction to java.util.function.Function, choosing by kind how to call it.
 */
package unnamed;

import io.ktor.util.collections.ConcurrentMap;

import java.util.function.Function;

public final class FunctionAdapter implements Function {

    public final int kind;
    public final ResultAction delegate;

    public FunctionAdapter(int i, ResultAction function) {
        this.kind = i;
        this.delegate = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Kind 0 calls the delegate as a KeyFunction and ignores the argument. Every other kind
        // casts it to Mapping and passes the argument on.
        switch (this.kind) {
            case 0:
                return ((KeyFunction) this.delegate).invoke();
            default:
                return (MappedValue) ((Mapping) this.delegate).invoke(obj);
        }
    }
}
