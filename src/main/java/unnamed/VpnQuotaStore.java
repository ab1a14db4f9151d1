/*
 * Holds VPN quota state: a state flow seeded with 900 seconds, a coroutine scope on the background
 * dispatcher and an event channel. It also reads the free daily allowance from remote config.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class VpnQuotaStore {

    public final StateFlow secondsFlow;
    public final StateFlow sharedSecondsFlow;
    public final CoroutineScope scope;
    public final Dispatch eventChannel;
    public Job2 job;

    public VpnQuotaStore() {
        // 900 seconds matches the 15-minute fallback in getFreeDailySeconds.
        secondsFlow = StateFlowFactory.create(900);
        // Both fields refer to the same flow object.
        sharedSecondsFlow = secondsFlow;
        scope = PlayerUiSupport.createScope(DefaultDispatchers.background);
        eventChannel = ChannelFactory.create(0, 0, null, 6);
    }

    public static int getFreeDailySeconds() {
        // Double-checked locking creates the shared config helper at most once across threads.
        RemoteConfigHelper config = RemoteConfigHelper.instance;
        if (config == null) {
            synchronized (RemoteConfigHelper.class) {
                config = RemoteConfigHelper.instance;
                if (config == null) {
                    config = new RemoteConfigHelper();
                    RemoteConfigHelper.instance = config;
                }
            }
        }
        // The remote value is read in minutes, so 20 becomes 1200 seconds.
        int minutes = config.getInt(RemoteConfigKey.VPN_FREE_DAILY_MINUTES);
        // falls back to 15 minutes when the remote value is 0
        return minutes * 60 == 0 ? 900 : minutes * 60;
    }

}
