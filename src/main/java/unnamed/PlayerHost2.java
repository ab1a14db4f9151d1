package unnamed;

/**
 * Joins server and player event sources and exposes the current player session.
 */
public interface PlayerHost2 extends ServerEventSource, PlayerEventSource {
   PlayerSession getSession();
}
