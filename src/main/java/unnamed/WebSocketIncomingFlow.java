/*
 * Wraps a WebSocket session's incoming channel in a buffered flow, started on a scope built from
 * the session's coroutine context and exposed as incomingMessages.
 */
package unnamed;

import io.ktor.websocket.DefaultWebSocketSession;

public final class WebSocketIncomingFlow extends VideoDialogs {
    public static int instanceCount = 0;
    public final int instanceId;
    public final fk1 scope;
    public final DefaultWebSocketSession session;
    public final MessageChannel incomingMessages;

    public WebSocketIncomingFlow(DefaultWebSocketSession session) {
        super();
        session.getClass();
        this.session = session;

        // The counter value is taken before the increment, so the first instance gets id 0 and the
        // next gets 1.
        instanceId = WebSocketIncomingFlow.instanceCount++;

        this.scope = PlayerUiSupport.createScope(session.getCoroutineContext());
        MessageChannel incoming = session.getIncoming();
        ChannelSourceFlow flow = new ChannelSourceFlow(incoming, false);

        FlowBuilder smartFlowBuilder = new FlowBuilder(6, flow);
        incomingMessages = new BufferedFlow(smartFlowBuilder, 0, null, 14).startIn(this.scope);
    }
}
