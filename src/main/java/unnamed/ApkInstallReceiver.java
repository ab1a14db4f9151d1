/*
 * Handles the status broadcasts that PackageInstaller sends for an APK install session. The code
 * that starts the install passes in the APK file, a finished flag, the installer, a holder for the
 * session callback and a context. onReceive reads the status extras and either forwards a
 * user-confirmation screen or, on a final status, records the outcome and shows a toast. It also
 * removes both this receiver and the session callback, and the shared AtomicBoolean makes that
 * removal happen at most once, whichever final status arrives first.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.Toast;

import com.talvovan.tvbrowser.R;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Ref;

/**
 * Installer callbacks.
 * <p>
 * Implementation:
 * - Receives PackageInstaller statuses via a BroadcastReceiver.
 * - If user confirmation is needed, forwards the confirmation intent to the system UI.
 * - On SUCCESS: unregisters the callbacks, reports the install and shows a toast.
 * - On non-SUCCESS: logs the failure and unregisters the callbacks.
 */
public final class ApkInstallReceiver extends BroadcastReceiver {
    /**
     * Passed to the error logger so that each failure entry names the file being installed.
     */
    public final File apkFile;
    /**
     * Shared with the creator, so the first compareAndSet from false to true wins the cleanup and
     * a repeated final broadcast does not unregister twice.
     */
    public final AtomicBoolean finished;
    public final PackageInstaller installer;
    /**
     * Its element is cast to PackageInstaller.SessionCallback and unregistered during cleanup, so
     * it must hold that callback by the time a final status arrives.
     */
    public final Ref.ObjectRef sessionHolder;
    /**
     * Used for the toasts, while unregistering uses the context handed to onReceive.
     */
    public final Context context;

    public ApkInstallReceiver(File apkFile,
                       AtomicBoolean finished,
                       PackageInstaller installer,
                       Ref.ObjectRef sessionHolder,
                       Context context) {
        this.apkFile = apkFile;
        this.finished = finished;
        this.installer = installer;
        this.sessionHolder = sessionHolder;
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Fails with a NullPointerException on a null context or intent before any extra is read.
        context.getClass();
        intent.getClass();
        // A missing status yields Integer.MIN_VALUE, which matches no case and so takes the
        // failure path.
        int status = intent.getIntExtra(
            PackageInstaller.EXTRA_STATUS,
            Integer.MIN_VALUE
        );
        String msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        String packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);
        // The default branch sits before the pending-user-action case, but Java still takes it
        // only for statuses that no case names.
        switch (status) {
            case PackageInstaller.STATUS_SUCCESS:
                Logger.info("ApkInstallUtils", "Install SUCCESS for " + packageName);
                // Cleanup errors are swallowed, so a receiver or callback that is already gone
                // does not stop the success report.
                if (finished.compareAndSet(false, true)) {
                    try {
                        context.unregisterReceiver(this);
                    } catch (Throwable ignored) {
                    }
                    try {
                        installer.unregisterSessionCallback((PackageInstaller.SessionCallback) sessionHolder.element);
                    } catch (Throwable ignored) {
                    }
                }
                // Counted on every SUCCESS broadcast, even when the finished flag was already set.
                AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.ApkInstallSuccess);
                try {
                    Toast.makeText(
                        this.context,
                        R.string.app_installed_successfully,
                        Toast.LENGTH_LONG
                    ).show();
                } catch (Exception e) {
                    Logger.error("ApkInstallUtils", "Error during install cleanup", e);
                }
                break;
            default:
                // Falls back to a fixed text when the installer gave no message.
                String errorMsg = msg != null
                    ? msg
                    : "Package installer failed";
                ApkInstallUtils.logInstallError(apkFile, errorMsg, "package_installer_result", packageName, status, null, 32);
                Logger.error("ApkInstallUtils", "Install FAILED, status: " + status + ", message: " + msg + ", package: " + packageName, null);
                // 3 is STATUS_FAILURE_ABORTED: no toast when the install was aborted
                if (status != 3) {
                    try {
                        Toast.makeText(
                            this.context,
                            R.string.app_could_not_be_installed,
                            Toast.LENGTH_LONG
                        ).show();
                    } catch (Exception e) {
                        Logger.error("ApkInstallUtils", "Error during install cleanup", e);
                    }
                }
                // Cleanup runs after the logging and the toast, and only if no earlier final
                // status already did it.
                if (finished.compareAndSet(false, true)) {
                    try {
                        context.unregisterReceiver(this);
                    } catch (Throwable ignored) {
                    }
                    try {
                        installer.unregisterSessionCallback((PackageInstaller.SessionCallback) sessionHolder.element);
                    } catch (Throwable ignored) {
                    }
                }
                break;
            // No cleanup here, so the receiver stays registered for later statuses of the same
            // session.
            case PackageInstaller.STATUS_PENDING_USER_ACTION:
                Intent confirm = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirm == null) {
                    ApkInstallUtils.logInstallError(apkFile, "Missing confirmation intent in STATUS_PENDING_USER_ACTION", "package_installer_confirmation", packageName, status, null, 32);
                    Logger.warn("ApkInstallUtils", "Missing confirmation intent in STATUS_PENDING_USER_ACTION", null);
                    break;
                }
                // Resolving first means that a confirmation intent no activity handles is logged
                // instead of making startActivity throw.
                ResolveInfo resolved = context.getPackageManager().resolveActivity(confirm, 0);
                if (resolved == null) {
                    ApkInstallUtils.logInstallError(apkFile, "No activity can handle installer confirmation", "package_installer_confirmation", packageName, status, null, 32);
                    Logger.warn("ApkInstallUtils", "No activity can handle installer confirmation", null);
                    break;
                }
                ActivityInfo ai = resolved.activityInfo;
                // Only an activity whose app carries FLAG_SYSTEM is launched; any other resolver
                // is logged and rejected below.
                boolean fromSystem = (ai.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                if (fromSystem) {
                    // Rebuilds an explicit intent for the resolved component and copies the action
                    // and extras. NEW_TASK is needed because a broadcast context has no activity
                    // task to start into.
                    Intent i2 = new Intent()
                        .setComponent(new ComponentName(ai.packageName, ai.name))
                        .setPackage(ai.packageName)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle extras = confirm.getExtras();
                    if (extras != null) {
                        i2.putExtras(extras);
                    }
                    i2.setAction(confirm.getAction());
                    context.startActivity(i2);
                    break;
                }
                ApkInstallUtils.logInstallError(apkFile, StringBuilderUtils.concat("Rejected non-system installer UI: ", ai.packageName, "/", ai.name), "package_installer_confirmation", packageName, status, null, 32);
                Logger.warn("ApkInstallUtils", StringBuilderUtils.concat("Rejecting non-system installer UI: ", ai.packageName, "/", ai.name), null);
                break;
        }
    }
}
