// Stand-in name: kotlinx.coroutines.CoroutineScope under another name the decompiled code uses (the scope
// rememberCoroutineScope gives; e09.x's scope is one).
package unnamed

interface ScopeHandle : lm1
