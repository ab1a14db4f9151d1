// Stand-in name: the crash reporter's non-fatal report (Firebase Crashlytics, not served) under a holder name the
// decompiled code uses; it goes to the Crashlytics stand-in (the log).
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReportTransport {
    private CrashReportTransport() {
    }

    public static void report(String message) {
        FirebaseCrashlytics.getInstance().recordException(new IllegalStateException(message));
    }
}
