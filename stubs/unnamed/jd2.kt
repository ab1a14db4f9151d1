// Stand-in name: Compose foundation's drag pointer-input scope (internal; channel the drag events' channel) under the name
// the decompiled code uses; type only: nothing here makes one.
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface jd2 {
    val channel: SendChannel<Any?>?
}
