// Stand-in name: Firebase measurement's service hub (its flag config and its logger), under the name the decompiled code
// uses. Flags answer their defaults; logged errors go to the Android log.
package unnamed

import android.util.Log

class AppServices {
    val config = Config()

    val logger = Logger()

    class Config {
        /** A flag for the given app id (null: this app); flags are not fetched, so each answers its default. */
        fun isEnabled(appId: String?, flag: FlagKeys.Flag): Boolean = flag.default
    }

    class Logger {
        val errors = Channel()
    }

    class Channel {
        fun log(message: String) {
            Log.e("FA", message)
        }

        fun logValue(value: Any?, message: String) {
            Log.e("FA", "$message: $value")
        }
    }

    companion object {
        /** The measurement library checks that the logger was set up; this one always is. */
        @JvmStatic
        fun ensureReady(logger: Logger?) {
            checkNotNull(logger) { "Component not created" }
        }
    }
}
