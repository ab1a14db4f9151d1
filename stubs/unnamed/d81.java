// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled
// code uses. It hands on to the runtime's ComposableLambdaImpl (restart group, read tracking,
// invalidation on update), which calls the app's block with the app's view of the composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d81 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl impl;
    private Block current;

    public d81(int key, Object block, boolean tracked) {
        current = new Block(block);
        impl = new ComposableLambdaImpl(key, tracked, current);
    }

    public final void update(Object block) {
        current = new Block(block);
        impl.update(current);
    }

    /** The block's arity, so that a Kotlin cast to a function type (content as Function3) checks the block's own. */
    @Override
    public int getArity() {
        return current.getArity();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(j93.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, j93.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, j93.unwrap(composer), (Integer) changed);
    }

    /** The app's block, called with the app's composer; equal when the app's blocks are equal. */
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * The app block's arity (its parameters plus composer and changed flags), which the runtime's
         * function-type cast checks: a block that is only a Function3 or Function4 gives 3 or 4, else 2.
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (!(block instanceof Function2) && block instanceof Function3) return 3;
            if (!(block instanceof Function2) && !(block instanceof Function3) && block instanceof Function4) return 4;
            return 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(j93.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(ScopeViews.of(p1), j93.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(ScopeViews.of(p1), p2, j93.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
