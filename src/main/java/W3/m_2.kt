package W3

import unnamed.AppLog

/** The app's warning log as the com.common code names it. */
object m_2 {
    @JvmStatic
    fun o(tag: String, message: String) = AppLog.warn(tag, message)
}
