// Stand-in name: an element of a kotlinx.coroutines channel (MultiCaseLambda kind 13 takes one with tryReceive).
package unnamed;

public interface PendingEvent {
}
