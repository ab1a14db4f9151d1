// Stand-in name: kotlin.coroutines.CoroutineContext under the obfuscated name the decompiled code uses.
// of() wraps a library context so that it can be handed out as a bm1; every member hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface bm1 extends CoroutineContext, CoroutineContextRef {

    static bm1 of(CoroutineContext context) {
        if (context == null || context instanceof bm1) return (bm1) context;
        return new Of(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Of ? ((Of) context).context : context;
    }

    final class Of implements bm1 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
