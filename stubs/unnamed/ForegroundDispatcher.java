// Stand-in name: androidx.work.impl.foreground.SystemForegroundDispatcher (createStartForegroundIntent, ACTION_NOTIFY)
// under the name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundDispatcher {
    public static final String ACTION_NAME = "ACTION_NOTIFY";

    public static Intent startForegroundIntent(Context context, WorkGenerationId id, ForegroundNotice info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
