/*
 * Waits for a Netty future and, once it completes, passes the stored channel context and that
 * future to one of two static HttpObjectAggregator methods, chosen by the operation type fixed at
 * construction.
 */
package unnamed;

import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

public final class AggregatorFutureListener implements GenericFutureListener {
    /**
     * Only 0 is singled out: 0 routes to HttpObjectAggregator.d, and every other value, negative
     * ones included, routes to b.
     */
    public final int operationType;
    public final ChannelHandlerContext context;

    public AggregatorFutureListener(ChannelHandlerContext channelHandlerContext, int type) {
        this.operationType = type;
        this.context = channelHandlerContext;
    }

    @Override // io.netty.util.concurrent.GenericFutureListener
    public final void operationComplete(Future future) {
        int type = this.operationType;
        ChannelHandlerContext channelHandlerContext = this.context;
        // The operation type selects which aggregator callback handles the completed future
        switch (type) {
            case 0:
                HttpObjectAggregator.d(channelHandlerContext, future);
                return;
            default:
                HttpObjectAggregator.b(channelHandlerContext, future);
                return;
        }
    }
}
