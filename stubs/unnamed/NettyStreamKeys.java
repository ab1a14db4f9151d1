// Stand-in name: ktor-server-netty's NettyHttp2Handler.streamKeyField (a private lazy of the library: the
// reflected field of Netty's HTTP/2 stream that holds its key), read through the handler's own getter.
package unnamed;

import io.ktor.server.netty.http2.NettyHttp2Handler;
import java.lang.reflect.Method;

public final class NettyStreamKeys {
    private NettyStreamKeys() {
    }

    public static Object streamKeyField(NettyHttp2Handler handler) {
        try {
            Method getter = NettyHttp2Handler.class.getDeclaredMethod("getStreamKeyField");
            getter.setAccessible(true);
            return getter.invoke(handler);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
