// Stand-in name: kotlin.coroutines.CoroutineContext under another name the decompiled code uses;
// CoroutineContextRef (and so bm1, every context of the stand-ins) extends it.
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
