// Stand-in name: a holder of an android.os.Handler that delayed tasks are posted on, under the name the decompiled code uses.
package unnamed

import android.os.Handler

open class HandlerHolder(@JvmField val handler: Handler)
