// Stand-in name: androidx.compose.runtime.State under a name the decompiled code uses (MutableStateHolder,
// and so every state of the stand-ins, is one); it is a ValueProvider2 (the auto-reload panel hands one on as such).
package unnamed

import androidx.compose.runtime.State

interface StateHolder<T> : State<T>, ValueProvider2<T>
