// Stand-in name: kotlinx.coroutines.CompletableJob (a web socket pinger's job) under a name the decompiled code uses.
package unnamed;

public interface WebSocketChannel extends kotlinx.coroutines.CompletableJob {
}
