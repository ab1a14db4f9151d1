/*
 * Bridges a status consumer to a two-argument handler, pairing each received ResponseStatus with
 * the stored request's route.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer {
    public final StatusHandler handler;
    public final RouteRequest request;

    public ConsumerAdapter(StatusHandler handler, RouteRequest request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        ResponseStatus result = (ResponseStatus) obj;
        // The route is read from the request on every accept call, not captured at construction.
        String route = this.request.route;
        this.handler.handle(result, route);
    }
}
