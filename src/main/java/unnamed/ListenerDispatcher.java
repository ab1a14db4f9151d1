/*
 * Serves as a single future-completion listener for five netty callbacks: kind picks which static
 * method receives the finished future, and first, second and third are cast to that method's
 * parameter types. Kinds 0 to 3 each have their own case, and any other kind falls through to the
 * last one, so a wrong kind or argument order fails only at the cast when the future completes.
 */
package unnamed;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.channel.pool.FixedChannelPool;
import io.netty.channel.pool.SimpleChannelPool;
import io.netty.handler.ssl.SslClientHelloHandler;
import io.netty.resolver.AddressResolver;
import io.netty.resolver.AddressResolverGroup;
import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.FutureListener;
import io.netty.util.concurrent.Promise;

import java.net.SocketAddress;

public final class ListenerDispatcher implements FutureListener {
    /**
     * Picks the callback in operationComplete: 0 to 3 select a case, and every other value uses
     * the default.
     */
    public final int kind;
    /**
     * These three hold untyped arguments whose required types depend on kind, so callers must
     * store them in the order the chosen case casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ListenerDispatcher(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void operationComplete(Future future) {
        switch (this.kind) {
            case 0:
                AddressResolverGroup.a(
                    (AddressResolverGroup) this.first,
                    (EventExecutor) this.second,
                    (AddressResolver) this.third,
                    future);
                break;
            case 1:
                Bootstrap.c(
                    (Channel) this.first,
                    (ChannelPromise) this.second,
                    (SocketAddress) this.third,
                    future);
                break;
            case 2:
                FixedChannelPool.g(
                    (FixedChannelPool) this.first,
                    (Channel) this.second,
                    (Promise) this.third,
                    future);
                break;
            case 3:
                SimpleChannelPool.a(
                    (SimpleChannelPool) this.first,
                    (Channel) this.second,
                    (Promise) this.third,
                    future);
                break;
            // Every kind other than 0 to 3 arrives here, not only 4.
            default:
                SslClientHelloHandler.a(
                    (SslClientHelloHandler) this.first,
                    (ByteBuf) this.second,
                    (ChannelHandlerContext) this.third,
                    future);
        }
    }
}
