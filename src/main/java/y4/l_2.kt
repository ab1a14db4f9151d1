package y4

import unnamed.AppLog

/** The app's logger as the com.common code names it: [a] its instance, j info, m error. */
class l_2 private constructor() {
    fun j(tag: String, message: String) = AppLog.info(tag, message)

    fun m(tag: String, message: String) = AppLog.error(tag, message)

    companion object {
        @JvmField
        val a = l_2()
    }
}
