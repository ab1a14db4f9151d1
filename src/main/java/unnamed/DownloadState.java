/*
 * Six download states, declared in order, sharing the Logger2 instance as LOG.
 */
package unnamed;

public enum DownloadState {

   Pending,
   Downloading,
   Completed,
   Failed,
   Paused,
   Canceled;

   public static final Logger2 LOG;

   static {
      LOG = Logger2.INSTANCE;
   }

   DownloadState() {
   }

}
