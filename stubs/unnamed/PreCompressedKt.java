// Stand-in name: the resource lookup of Ktor's bestCompressionFit (io.ktor.server.http.content.PreCompressedKt's
// bestCompressionFit$lambda$9) under the obfuscated name the decompiled code uses, handing on to the served Ktor's own.
package unnamed;

import io.ktor.server.application.ApplicationCall;
import io.ktor.server.http.content.CompressedFileType;

public final class PreCompressedKt {
    private PreCompressedKt() {
    }

    public static Object g(String resource, ApplicationCall call, String packageName, ResultAction mimeResolve, CompressedFileType type) {
        return KtorInternals.call(io.ktor.server.http.content.PreCompressedKt.class, "bestCompressionFit$lambda$9",
                new Class<?>[] {String.class, ApplicationCall.class, String.class, kotlin.jvm.functions.Function1.class, CompressedFileType.class},
                resource, call, packageName, mimeResolve, type);
    }
}
