package unnamed;

import com.garralia.remote.events.RemoteEvent;
import kotlin.coroutines.Continuation;

/**
 * Handler for incoming remote events.
 */
public interface RemoteEventHandler {

    /**
     * Handles an incoming RemoteEvent asynchronously.
     *
     * @param event The RemoteEvent received
     */
    Object handle(RemoteEvent event, Continuation continuation);
}
