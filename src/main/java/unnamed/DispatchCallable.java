/*
 * Packs six small background jobs into one Callable, with kind picking the job and two untyped
 * operands cast per kind. Kind 0 runs a database query and reports whether the first column of its
 * first row is non-zero. Kinds 1 and 2 forward init data or a network request to a helper. Kinds 3
 * and 4 check the host's thread and then read a stored value or the settings. Every other kind
 * returns an app instance id, gated by consent. For kind 0 the finalizer also releases the
 * statement.
 */
package unnamed;

import android.database.Cursor;

import com.google.ads.interactivemedia.v3.impl.data.NetworkRequestData;
import com.google.ads.interactivemedia.v3.impl.data.WebViewInitData;

import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the two values in the opposite order; the flag only selects this overload.
    public DispatchCallable(int kind, Object second, Object first, boolean argumentsSwapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                DisplayDao display = (DisplayDao) first;
                RoomStatement statement = (RoomStatement) second;
                Cursor cursor = DatabaseQuery.query(display.database, statement);
                try {
                    // An empty result set yields false, and so does a zero in the first column.
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0) != 0;
                    }
                    return false;
                } finally {
                    // Closing in finally releases the cursor even when getInt throws.
                    cursor.close();
                }
            }
            case 1: {
                BridgeInitializer cacheHelper = (BridgeInitializer) second;
                WebViewInitData.JavaScriptNativeBridgeInitData initData =
                        (WebViewInitData.JavaScriptNativeBridgeInitData) first;
                return cacheHelper.bridge.setParameterTimeout(initData.msParameterTimeoutMs);
            }
            case 2: {
                return ((NetworkRequestHandler) second)
                        .requester.send((NetworkRequestData) first);
            }
            case 3: {
                ComponentHost host = ((ServiceWrapper) first).host;
                // The thread check runs before the data store is touched; checkInitialized then
                // guards the provider before lookup.
                host.checkThread();
                DataStore provider = host.dataStore;
                ComponentHost.checkInitialized(provider);
                String key = (String) second;
                return provider.lookup(key);
            }
            case 4: {
                ComponentHost host = ((ServiceWrapper) first).host;
                host.checkThread();
                return new SettingsResult(host.readSettings(((AppMetadata) second).appId));
            }
            // Reached for any kind outside 0 to 4, including negative values.
            default: {
                AppMetadata metadata = (AppMetadata) second;
                String appId = metadata.appId;
                Checks.checkNotEmpty(appId);
                ComponentHost host = (ComponentHost) first;
                ConsentState consent = host.getConsentState(appId);
                ConsentType storageType = ConsentType.ANALYTICS_STORAGE;
                String instanceId;
                // Both the host's stored consent and the consent parsed from
                // metadata.consentString must grant analytics storage. If either refuses, the
                // result is null and a verbose line is logged.
                if (consent.isGranted(storageType)
                        && ConsentState.fromString(100, metadata.consentString).isGranted(storageType)) {
                    instanceId = host.getInstanceInfo(metadata).getInstanceId();
                } else {
                    host.logger().verbose.log("Analytics storage consent denied. Returning null app instance id");
                    instanceId = null;
                }
                return instanceId;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0:
                ((RoomStatement) second).release();
                break;
            default:
                super.finalize();
                break;
        }
    }

}
