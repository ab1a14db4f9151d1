package unnamed

import kotlin.coroutines.Continuation

/**
 * ActionHandler kind 0's sync of one allowed host (kind 0 added, 1 removed). Its body is in no file of the first commit:
 * the in-memory set is already changed; it logs the change.
 */
class WhitelistSync(private val filter: ConsentFilter, private val host: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    x73 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        Logger2.log("AdblockerConfig", (if (kind == 0) "allowed " else "disallowed ") + host, null)
        return Unit
    }
}
