// Stand-in name: androidx.compose.runtime.State under a name the decompiled code uses (MutableStateHolder,
// and so every state of the stand-ins, is one).
package unnamed

import androidx.compose.runtime.State

interface StateHolder<T> : State<T>
