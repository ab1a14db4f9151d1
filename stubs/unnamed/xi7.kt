// Stand-in name: androidx.compose.runtime.State under the name the decompiled code uses (an interface
// extending the real State; m45 extends it).
package unnamed

import androidx.compose.runtime.State

interface xi7<T> : State<T>

/** State's value getter, as the decompiled Kotlin code calls it (on every State: xi7, and the flows that are states). */
fun <T> State<T>.getValue(): T = value
