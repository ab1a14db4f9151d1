// Stand-in name: the receiver of an R8-merged lambda (CallbackDispatcher kind 21) that refreshes itself when a
// Boolean arrives, under a name chosen for it (its first-commit name, Logger, is the app log's).
package unnamed;

public interface Refreshable {
    void refresh();
}
