/*
 * Provides one shared ScriptKey named "youtube_hd" with code 24 and the default duration;
 * requireNonNull fails class initialization if that default is null.
 */
package unnamed;

import java.time.Duration;
import java.util.Objects;

public final class YoutubeHdFormat extends ScriptKey {
    public static final YoutubeHdFormat youtubeHd = new YoutubeHdFormat("youtube_hd", Objects.requireNonNull(ScriptKey.DEFAULT_DURATION), 24);

    public YoutubeHdFormat(String name, Duration duration, int code) {
        super(name, duration, code);
    }

    /**
     * Any two YoutubeHdFormat instances are equal, so hashCode returns a single constant to stay
     * consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof YoutubeHdFormat);
    }

    @Override
    public final int hashCode() {
        return -477229184;
    }

    @Override
    public final String toString() {
        return "YoutubeHd";
    }
}
