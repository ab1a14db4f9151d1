/*
 * Maps each telephony display-info change to one of two values for the sink: 10 when the override
 * network type is 3, 4 or 5, and 5 otherwise.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeSink listener;

    public NetworkTypeCallback(NetworkTypeSink networkTypeSink) {
        this.listener = networkTypeSink;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int i;
        // 3, 4 and 5 are TelephonyDisplayInfo's NR override types. For example, NONE (0) yields 5.
        switch (telephonyDisplayInfo.getOverrideNetworkType()) {
            case 3:
            case 4:
            case 5:
                i = 1;
                break;
            default:
                i = 0;
                break;
        }
        this.listener.updateNetworkType(i != 0 ? 10 : 5);
    }
}
