package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Reports a handled error: to the app log and as a crash report. */
object ErrorReporter {
    @JvmStatic
    fun report(message: String, t: Throwable) {
        AppLog.error("ErrorReporter", message, t)
        FirebaseCrashlytics.getInstance().recordException(t)
    }
}
