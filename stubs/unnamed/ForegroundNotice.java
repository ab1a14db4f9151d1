// Stand-in name: androidx.work.ForegroundInfo under the name the decompiled code uses.
package unnamed;

import android.app.Notification;

public final class ForegroundNotice {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundNotice(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
