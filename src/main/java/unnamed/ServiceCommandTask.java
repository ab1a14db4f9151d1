/*
 * Runs one of two sends to a remote service, chosen by kind: kind 0 sends an app launch payload
 * and other kinds send consent settings. Both read host.service and host.runtime, log and return
 * without sending when the service is null, and log a RemoteException instead of throwing it.
 * host.afterSend runs only at the end of a send that threw nothing.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceCommandTask implements Runnable {
    /**
     * 0 selects the app launch send; every other value selects the consent send.
     */
    public final int kind;

    public final AppInfo payload;

    public final ServiceClient host;

    public ServiceCommandTask(ServiceClient host, AppInfo payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AppInfo payload = this.payload;
        ServiceClient host = this.host;
        switch (kind) {
            case 0: {
                RemoteService remote = host.service;
                // Cast to ServiceRuntime for its log, settings and storage.
                ServiceRuntime app = (ServiceRuntime)host.runtime;
                if(remote == null) {
                    EventLog logger = app.log;
                    // checkReady runs on the log before each write to it.
                    ServiceRuntime.checkReady(logger);
                    logger.errors.log("Discarding data. Failed to send app launch");
                }
                else {
                    try {
                        // keeps the RemoteException handler reachable for the compiler
                        if (false) {
                            throw (RemoteException) null;
                        }
                        FeatureSettings settings = app.settings;
                        FeatureFlag flag = FeatureFlags.appLaunchFlag;
                        // When the app launch flag is on, sendData also runs before sendAppLaunch,
                        // in addition to the call after refresh.
                        if(settings.isEnabled(null, flag)) {
                            host.sendData(remote, null, payload);
                        }
                        remote.sendAppLaunch(payload);
                        // Storage is refreshed after the launch is sent and before the follow-up
                        // sendData and afterSend.
                        app.storage().refresh();
                        app.settings.isEnabled(null, flag);
                        host.sendData(remote, null, payload);
                        host.afterSend();
                    }
                    catch(RemoteException remoteException) {
                        // A RemoteException from any step in the try ends up here, so the steps
                        // after it, afterSend included, do not run.
                        EventLog logger = app.log;
                        ServiceRuntime.checkReady(logger);
                        logger.errors.logWith(remoteException, "Failed to send app launch to the service");
                    }
                }

                return;
            }
            default: {
                RemoteService remote = host.service;
                ServiceRuntime app = (ServiceRuntime)host.runtime;
                if(remote == null) {
                    EventLog logger = app.log;
                    ServiceRuntime.checkReady(logger);
                    logger.errors.log("Failed to send consent settings to service");
                }
                else {
                    try {
                        // keeps the RemoteException handler reachable for the compiler
                        if (false) {
                            throw (RemoteException) null;
                        }
                        remote.sendConsentSettings(payload);
                        host.afterSend();
                    }
                    catch(RemoteException remoteException) {
                        // As in kind 0, a failed consent send skips afterSend and only logs.
                        EventLog logger = app.log;
                        ServiceRuntime.checkReady(logger);
                        logger.errors.logWith(remoteException, "Failed to send consent settings to the service");
                    }
                }

                return;
            }
        }
    }
}
