// Stand-in name: kotlin.coroutines.CoroutineContext under a name the decompiled code uses; bm1 (and so
// every context the stand-ins hand out) is one.
package unnamed;

public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext, ScopeContext {
}
