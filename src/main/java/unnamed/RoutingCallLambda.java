/*
 * Defers one of two ktor RoutingCall helpers as a no-argument callback. Kind 0 calls one helper
 * and any other kind calls the second, each with the stored call.
 */
package unnamed;

import io.ktor.server.routing.RoutingCall;

public final class RoutingCallLambda implements ActionCallback {
    public final int kind;
    public final RoutingCall call;

    public RoutingCallLambda(RoutingCall call, int kind) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RoutingCall call = this.call;
        switch (kind) {
            case 0:
                return RoutingCall.b(call);
            default:
                return RoutingCall.a(call);
        }
    }
}
