// Stand-in name: com.google.firebase.crashlytics.FirebaseCrashlytics (a: getInstance, b: recordException) under
// the obfuscated name the decompiled Kotlin code uses; hands on to the FirebaseCrashlytics stand-in.
package B5

import com.google.firebase.crashlytics.FirebaseCrashlytics

class c_2 private constructor(private val crashlytics: FirebaseCrashlytics) {
    fun b(throwable: Throwable) = crashlytics.recordException(throwable)

    companion object {
        @JvmStatic
        fun a(): c_2 = c_2(FirebaseCrashlytics.getInstance())
    }
}
