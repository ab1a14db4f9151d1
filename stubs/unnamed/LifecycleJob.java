// Stand-in name: kotlinx.coroutines.CompletableJob under a name the decompiled code uses (a request's job tied to
// the client engine's).
package unnamed;

public interface LifecycleJob extends kotlinx.coroutines.CompletableJob {
}
