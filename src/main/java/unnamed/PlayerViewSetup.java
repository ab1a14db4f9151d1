/*
 * Attaches an ExoPlayer to a PlayerView in one of two ways chosen by kind. Both ways set resize
 * mode 0, install the player and size the view with -1, FrameLayout's MATCH_PARENT, in both
 * directions.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

public final class PlayerViewSetup implements ResultAction {
    public final int kind;
    public final PlayerView view;
    public final ExoPlayer player;

    public PlayerViewSetup(PlayerView playerView, ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.view = playerView;
        this.player = exoPlayer;
    }

    /**
     * Kind 0 ignores obj and returns Unit. Any other kind treats obj as a Context, hides and
     * disables the controller, and installs an ErrorMessageFormatter built from that context. It
     * then returns the view itself.
     */
    @Override
    public final Object invoke(Object obj) {
        ExoPlayer exoPlayer = this.player;
        PlayerView playerView = this.view;
        switch (this.kind) {
            case 0:
                playerView.setResizeMode(0);
                playerView.setPlayer(exoPlayer);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                ControllerHandle controllerHandle = playerView.controller;
                if (controllerHandle != null) {
                    controllerHandle.hide();
                }
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setErrorMessageProvider(new ErrorMessageFormatter(context, 1));
                playerView.setPlayer(exoPlayer);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView;
        }
    }
}
