// Stand-in name: androidx.media3.common.Player's playback state constants under the name the decompiled code uses.
package unnamed;

import androidx.media3.common.Player;

public final class PlaybackStatus {
    private PlaybackStatus() {
    }

    public static final int STATE_READY = Player.STATE_READY;
}
