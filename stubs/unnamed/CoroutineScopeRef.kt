// Stand-in name: kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope keeps) under another name the
// decompiled code uses.
package unnamed

interface CoroutineScopeRef : kotlinx.coroutines.CoroutineScope
