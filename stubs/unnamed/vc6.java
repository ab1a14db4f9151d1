// Stand-in name: androidx.compose.runtime.ScopeUpdateScope (the runtime's restart scope) under the
// name the decompiled code uses. R8 inlined updateScope into a field write, so the app sets the
// restart block as a field (block, updateBlock, updateScope or d); the runtime's scope calls it back
// with the app's view of the composer. a is the scope's owner (kb1), which invalidates the real scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class vc6 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 d;
    /** The scope's owner (RecomposeScopeImpl.owner): its s(scope, instance) invalidates the real scope. */
    public final kb1 a;

    vc6(androidx.compose.runtime.ScopeUpdateScope real) {
        a = (scope, instance) -> {
            if (real instanceof androidx.compose.runtime.RecomposeScope) ((androidx.compose.runtime.RecomposeScope) real).invalidate();
            return null;
        };
        real.updateScope((c, changed) -> {
            Function2 b = block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : d;
            if (b != null) b.invoke(j93.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
