@file:JvmName("ServiceConfigKt")

package unnamed

/** The app's debug log line (tag, message, error). */
fun log(tag: String, message: String?, t: Throwable?) = AppLog.debug(tag, message, t)

/** The app's warning log line (tag, message, error). */
fun warn(tag: String, message: String?, t: Throwable?) = AppLog.warn(tag, message, t)
