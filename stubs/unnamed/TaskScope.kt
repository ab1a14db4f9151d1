// Stand-in name: kotlinx.coroutines.CoroutineScope under another name the decompiled code uses; it is an lm1, and
// every lm1 made here (fk1/ContextScope, e09's remembered scope, the yh7 coroutine, GlobalScopeHolder) is a TaskScope.
package unnamed

interface TaskScope : lm1
