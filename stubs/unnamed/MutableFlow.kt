// Stand-in name: kotlinx.coroutines.flow.MutableStateFlow under another name the decompiled code uses (see
// ValueFlow; aj7, the one class of it, is a MutableFlow too).
package unnamed

interface MutableFlow : ValueFlow
