// Stand-in name: androidx.compose.runtime.State under the name the decompiled code uses (an interface
// extending the real State; m45 extends it).
package unnamed

import androidx.compose.runtime.State

interface xi7<T> : State<T>
