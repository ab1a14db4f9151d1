package unnamed;

import android.content.Context;

/**
 * The account the developer screen shows: the user id of the open tracking session, else the one the tracking
 * client stored at its last session; no account when neither is known.
 */
public final class Accounts {
    public final AccountInfo currentAccount;

    public Accounts(AnalyticsTracker2 tracker) {
        AppTrackingClient client = tracker.session;
        String userId = null;
        if (client != null) {
            com.common.components.tracking.apptracking.client.AppSessionDto session = client.getSession();
            userId = session != null ? session.getUserId()
                    : client.getContext().getSharedPreferences("app_tracking", Context.MODE_PRIVATE).getString("user_id", null);
        }
        this.currentAccount = userId != null ? new AccountInfo(new UserRecord(userId)) : null;
    }
}
