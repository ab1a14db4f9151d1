/*
 * On any broadcast, releases each session in ManagedSession.SESSIONS while holding
 * ManagedSession.LOCK. It then unregisters itself, so it acts on one broadcast only.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionReleaseReceiver extends BroadcastReceiver {
   public static final AtomicReference current = new AtomicReference();
   public final Context context;

   public SessionReleaseReceiver(Context context) {
      this.context = context;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      synchronized(ManagedSession.LOCK) {
         for (ManagedSession session : (Iterable<ManagedSession>)(SessionMap)ManagedSession.SESSIONS.values()) {
            session.release();
         }
      }

      // Unregisters through the context stored at construction, not the one passed to onReceive.
      this.context.unregisterReceiver(this);
   }
}
