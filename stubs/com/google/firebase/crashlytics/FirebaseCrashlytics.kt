// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase is not served): crash reports go to the log.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    private var collectionEnabled = false

    fun recordException(throwable: Throwable) {
        Log.w(TAG, "recordException", throwable)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun setCrashlyticsCollectionEnabled(enabled: Boolean?) {
        collectionEnabled = enabled == true
    }

    /** No crash reports are kept between runs. */
    fun didCrashOnPreviousExecution(): Boolean = false

    companion object {
        private const val TAG = "Crashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
