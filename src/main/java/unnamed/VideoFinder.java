/*
 * Declares one shared script key named videofinder. Every VideoFinder instance equals every other,
 * and all share one fixed hash code.
 */
package unnamed;

import java.time.Duration;

public final class VideoFinder extends ScriptKey {
   public static final VideoFinder VIDEO_FINDER = new VideoFinder("videofinder", null, 30);

   public boolean equals(Object other) {
      return this == other || other instanceof VideoFinder;
   }

   public int hashCode() {
      return 1681984578;
   }

   public String toString() {
      return "VideoFinder";
   }

   public VideoFinder(String name, Duration duration, int flags) {
      super(name, duration, flags);
   }
}
