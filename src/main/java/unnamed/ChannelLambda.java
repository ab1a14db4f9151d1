/*
 * Wraps one of three ktor channel operations as a one-argument callback. The kind chosen at
 * construction picks which static helper gets the stored read channel plus the argument, which is
 * cast to a Throwable for kind 0 and to an HttpResponse otherwise.
 */
package unnamed;

import io.ktor.client.plugins.observer.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannel;

public final class ChannelLambda implements BooleanCallback {
    public final int kind;
    public final ByteReadChannel channel;

    public ChannelLambda(ByteReadChannel channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ByteReadChannel channel = this.channel;
        switch (kind) {
            case 0:
                return ByteChannelUtilsKt.a(channel, (Throwable) obj);
            case 1:
                return DelegatedCallKt.b(channel, (HttpResponse) obj);
            default:
                return DelegatedCallKt.a(channel, (HttpResponse) obj);
        }
    }
}
