// Stand-in name: kotlinx.coroutines.CoroutineScope under another name the decompiled code uses;
// CoroutineScope2 (and so lm1, the remembered composition scopes and ContextScope) extends it.
package unnamed

interface ScopeOwner : kotlinx.coroutines.CoroutineScope
