// Stand-in name: kotlinx.coroutines.flow.MutableStateFlow under a name the decompiled code uses; it is a
// ValueFlow, and aj7 is the one class of it.
package unnamed

interface MutableValueFlow : ValueFlow, ObservableString
