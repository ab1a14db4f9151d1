/*
 * A single function object that stands for many one-argument calls into Ktor builder helpers,
 * chosen by an index fixed at construction. Indices 0 to 6 call the client request builders, 7
 * calls the socket builders with a SocketOptions argument, and 8 to 28 call the websocket or SSE
 * plugin builders. Each branch casts the argument to the type its helper takes and returns that
 * helper's result unchanged. Passing the wrong object for an index therefore throws
 * ClassCastException.
 */
package unnamed;

import io.ktor.client.request.BuildersJvmKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.network.sockets.BuildersKt;
import io.ktor.network.sockets.SocketOptions;

public final class RequestBuilderDispatcher implements ResultAction {
    /**
     * This selects the branch that invoke takes. It never changes, so one instance makes the same
     * call every time.
     */
    public final int index;

    public RequestBuilderDispatcher(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case only casts and forwards the argument; the dispatcher adds no logic of its own
        // around the helper.
        switch (index) {
            case 0: {
                return BuildersJvmKt.j((HttpRequestBuilder)object);
            }
            case 1: {
                return BuildersJvmKt.p((HttpRequestBuilder)object);
            }
            case 2: {
                return BuildersJvmKt.e((HttpRequestBuilder)object);
            }
            case 3: {
                return BuildersJvmKt.f((HttpRequestBuilder)object);
            }
            case 4: {
                return BuildersJvmKt.k((HttpRequestBuilder)object);
            }
            case 5: {
                return BuildersJvmKt.g((HttpRequestBuilder)object);
            }
            case 6: {
                return BuildersJvmKt.m((HttpRequestBuilder)object);
            }
            // This is the only branch that takes SocketOptions rather than HttpRequestBuilder, so
            // callers using index 7 must pass socket options.
            case 7: {
                return BuildersKt.a((SocketOptions)object);
            }
            // From here on the websocket and SSE helpers interleave: 8 to 11 are websocket and 12
            // to 21 are SSE, then 22, 24 and 26 are websocket while 23, 25, 27 and 28 are SSE.
            // Index order therefore does not group the calls by plugin.
            case 8: {
                return io.ktor.client.plugins.websocket.BuildersKt.a((HttpRequestBuilder)object);
            }
            case 9: {
                return io.ktor.client.plugins.websocket.BuildersKt.c((HttpRequestBuilder)object);
            }
            case 10: {
                return io.ktor.client.plugins.websocket.BuildersKt.j((HttpRequestBuilder)object);
            }
            case 11: {
                return io.ktor.client.plugins.websocket.BuildersKt.m((HttpRequestBuilder)object);
            }
            case 12: {
                return io.ktor.client.plugins.sse.BuildersKt.r((HttpRequestBuilder)object);
            }
            case 13: {
                return io.ktor.client.plugins.sse.BuildersKt.f((HttpRequestBuilder)object);
            }
            case 14: {
                return io.ktor.client.plugins.sse.BuildersKt.e((HttpRequestBuilder)object);
            }
            case 15: {
                return io.ktor.client.plugins.sse.BuildersKt.n((HttpRequestBuilder)object);
            }
            case 16: {
                return io.ktor.client.plugins.sse.BuildersKt.v((HttpRequestBuilder)object);
            }
            case 17: {
                return io.ktor.client.plugins.sse.BuildersKt.q((HttpRequestBuilder)object);
            }
            case 18: {
                return io.ktor.client.plugins.sse.BuildersKt.d((HttpRequestBuilder)object);
            }
            case 19: {
                return io.ktor.client.plugins.sse.BuildersKt.y((HttpRequestBuilder)object);
            }
            case 20: {
                return io.ktor.client.plugins.sse.BuildersKt.g((HttpRequestBuilder)object);
            }
            case 21: {
                return io.ktor.client.plugins.sse.BuildersKt.i((HttpRequestBuilder)object);
            }
            case 22: {
                return io.ktor.client.plugins.websocket.BuildersKt.g((HttpRequestBuilder)object);
            }
            case 23: {
                return io.ktor.client.plugins.sse.BuildersKt.u((HttpRequestBuilder)object);
            }
            case 24: {
                return io.ktor.client.plugins.websocket.BuildersKt.f((HttpRequestBuilder)object);
            }
            case 25: {
                return io.ktor.client.plugins.sse.BuildersKt.j((HttpRequestBuilder)object);
            }
            case 26: {
                return io.ktor.client.plugins.websocket.BuildersKt.h((HttpRequestBuilder)object);
            }
            case 27: {
                return io.ktor.client.plugins.sse.BuildersKt.o((HttpRequestBuilder)object);
            }
            case 28: {
                return io.ktor.client.plugins.sse.BuildersKt.h((HttpRequestBuilder)object);
            }
        }
        // Any index not matched above, including negatives and values from 29 up, reaches this
        // websocket call. An unexpected index runs this helper rather than throwing.
        return io.ktor.client.plugins.websocket.BuildersKt.p((HttpRequestBuilder)object);
    }
}
