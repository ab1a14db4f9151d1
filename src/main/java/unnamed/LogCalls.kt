package unnamed

// The app log as top-level calls, under the names the native bindings use (same lines as AppLog).

fun logD(tag: String, message: String?, t: Throwable?) = AppLog.debug(tag, message, t)

fun logW(tag: String, message: String?, t: Throwable?) = AppLog.warn(tag, message, t)

fun logE(tag: String, message: String?, t: Throwable?) = AppLog.error(tag, message, t)

fun Logd(tag: String, message: String?) = AppLog.debug(tag, message)

fun Logi(tag: String, message: String?) = AppLog.info(tag, message)

fun Logw(tag: String, message: String?) = AppLog.warn(tag, message)

fun Loge(tag: String, message: String?) = AppLog.error(tag, message)

fun logDebug(tag: String, message: String?) = AppLog.debug(tag, message)

fun logWarn(tag: String, message: String?) = AppLog.warn(tag, message)

fun logError(tag: String, message: String?, t: Throwable?) = AppLog.error(tag, message, t)
