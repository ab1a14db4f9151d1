// Stand-in name: the serverConfig blocks of Ktor's embeddedServer (io.ktor.server.engine.EmbeddedServerKt's
// lambdas 4 and 7) under the obfuscated names the decompiled code uses (g with a plain module, f with a suspend
// one), handing on to the served Ktor's ServerConfigBuilder.
package unnamed;

import io.ktor.server.application.ServerConfigBuilder;
import java.util.List;

public final class EmbeddedServerKt {
    private EmbeddedServerKt() {
    }

    public static kotlin.Unit g(CoroutineScope2 scope, CoroutineContextRef parentContext, List watchPaths, ResultAction module, ServerConfigBuilder builder) {
        builder.setParentCoroutineContext(scope.getCoroutineContext().plus(parentContext));
        builder.setWatchPaths(watchPaths);
        builder.module((application, continuation) -> ((kotlin.jvm.functions.Function1) module).invoke(application));
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Unit f(CoroutineScope2 scope, CoroutineContextRef parentContext, List watchPaths, SuspendFunction2 module, ServerConfigBuilder builder) {
        builder.setParentCoroutineContext(scope.getCoroutineContext().plus(parentContext));
        builder.setWatchPaths(watchPaths);
        builder.module((kotlin.jvm.functions.Function2) module);
        return kotlin.Unit.INSTANCE;
    }
}
