/*
 * Holds a request method, host, port, path and block. When invoked with an HttpRequestBuilder, it
 * forwards all of them to a helper from Ktor's WebSocket plugin: BuildersKt.e for kind 0 and
 * BuildersKt.i for any other kind.
 */
package unnamed;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

public final class WebSocketLambda implements ResultAction {

    /**
     * Selects the helper in invoke: 0 uses e, and every other value uses i.
     */
    public final int kind;
    public final HttpMethod method;
    public final String host;
    /**
     * Stored as an Integer, so it may be null and is passed on unchanged.
     */
    public final Integer port;
    public final String path;
    public final ResultAction block;

    public WebSocketLambda(HttpMethod method, String host, Integer port, String path, ResultAction block, int kind) {
        this.kind = kind;
        this.method = method;
        this.host = host;
        this.port = port;
        this.path = path;
        this.block = block;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (kind) {
            case 0: {
                ResultAction block = this.block;
                HttpMethod method = this.method;
                String host = this.host;
                Integer port = this.port;
                String path = this.path;
                // The builder argument must be an HttpRequestBuilder, or the cast throws a
                // ClassCastException.
                return BuildersKt.e(method, host, port, path, block, (HttpRequestBuilder) builder);
            }
            default: {
                ResultAction block = this.block;
                HttpMethod method = this.method;
                String host = this.host;
                Integer port = this.port;
                String path = this.path;
                return BuildersKt.i(method, host, port, path, block, (HttpRequestBuilder) builder);
            }
        }
    }
}
