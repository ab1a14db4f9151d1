package unnamed;

/** Reads a quality name that the YouTube page script reports; names it does not know give UNKNOWN. */
public final class QualityParser {
    private QualityParser() {
    }

    public static YtQuality parse(String mode) {
        for (YtQuality quality : YtQuality.values()) {
            if (quality.mode.equals(mode)) {
                return quality;
            }
        }
        return YtQuality.UNKNOWN;
    }
}
