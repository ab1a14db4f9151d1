/*
 * Lifecycle listener that only writes log lines under the AdsLoader tag; onCreate logs at error
 * level and onStateChanged logs nothing. The log texts name player events that differ from the
 * callback names, so log output must be matched by its text, not by method.
 */
package unnamed;

public final class VideoAdListener implements LifecycleListener {

   @Override
   public void onClose() {
      Logger2.log("AdsLoader", "ExoVideoPlayer: onContentComplete", null);
   }

   @Override
   public void onPause(PlayerInfo player) {
      // getClass throws NullPointerException on a null player before anything is logged; onStop
      // has no such check and would print null.
      player.getClass();
      Logger2.log("AdsLoader", "onBuffering: " + player, null);
   }

   @Override
   public void onResume(PlayerInfo player) {
      player.getClass();
      Logger2.log("AdsLoader", "ExoVideoPlayer: onResume: " + player, null);
   }

   @Override
   public void onCreate(PlayerInfo player) {
      player.getClass();
      Logger2.logError("AdsLoader", "ExoVideoPlayer: onError: " + player, null);
   }

   @Override
   public void onStateChanged(PlayerInfo player, StateChange event) {
      player.getClass();
      event.getClass();
   }

   @Override
   public void onDestroy(PlayerInfo player) {
      player.getClass();
      // concat also throws NullPointerException if player.id is null.
      Logger2.log("AdsLoader", "ExoVideoPlayer: onPause: ".concat(player.id), null);
   }

   @Override
   public void onStop(PlayerInfo player) {
      Logger2.log("AdsLoader", "ExoVideoPlayer: onLoaded: " + player, null);
   }

   @Override
   public void onSave(PlayerInfo player) {
      player.getClass();
      Logger2.log("AdsLoader", "ExoVideoPlayer: onEnded: " + player, null);
   }

   @Override
   public void onRestore(PlayerInfo player) {
      player.getClass();
      Logger2.log("AdsLoader", "ExoVideoPlayer: onPlay: " + player, null);
   }
}
