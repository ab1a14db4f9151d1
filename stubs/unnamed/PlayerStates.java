// Stand-in name: androidx.media3.common.Player's playback states (STATE_IDLE ... STATE_ENDED) under a holder
// name the decompiled code uses, boxed as the state flows hand them out (so the decompiled reference
// comparisons hold: Integer.valueOf caches these values).
package unnamed;

import androidx.media3.common.Player;

public final class PlayerStates {
    public static final Integer STATE_IDLE = Player.STATE_IDLE;
    public static final Integer STATE_BUFFERING = Player.STATE_BUFFERING;
    public static final Integer STATE_READY = Player.STATE_READY;
    public static final Integer STATE_ENDED = Player.STATE_ENDED;

    private PlayerStates() {
    }
}
