// Stand-in name: the completion handler of Ktor's NettyHttp1ApplicationResponse.respondUpgrade (its
// respondUpgrade$lambda$1: the upgraded channels and body handler are closed) under the obfuscated name c the
// decompiled code uses, handing on to the served Ktor's own.
package unnamed;

import io.ktor.server.netty.cio.RequestBodyHandler;
import io.ktor.server.netty.http1.NettyHttp1ApplicationResponse;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;

public final class NettyUpgrade {
    private NettyUpgrade() {
    }

    public static Object c(ByteChannel writeChannel, RequestBodyHandler bodyHandler, ByteReadChannel readChannel, NettyHttp1ApplicationResponse response, Throwable cause) {
        return KtorInternals.call(NettyHttp1ApplicationResponse.class, "respondUpgrade$lambda$1",
                new Class<?>[] {ByteChannel.class, RequestBodyHandler.class, ByteReadChannel.class, NettyHttp1ApplicationResponse.class, Throwable.class},
                writeChannel, bodyHandler, readChannel, response, cause);
    }
}
