package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The playback speeds the player offers; a page's playback rate is shown as the nearest one. */
public enum PlaybackSpeed {
    X0_5(0.5f),
    X0_75(0.75f),
    X1(1.0f),
    X1_25(1.25f),
    X1_5(1.5f),
    X2(2.0f);

    public static final List<PlaybackSpeed> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final PlaybackSpeed DEFAULT = X1;

    public final float speed;

    PlaybackSpeed(float speed) {
        this.speed = speed;
    }
}
