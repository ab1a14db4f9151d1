package unnamed;

/**
 * A playback quality of the YouTube player, as the page script names it (mode) and as the resolution
 * selector shows it (label). UNKNOWN stands for a name the script reports that is not listed here.
 */
public enum YtQuality {
    UNKNOWN("unknown", "?"),
    AUTO("auto", "Auto"),
    P144("tiny", "144p"),
    P240("small", "240p"),
    P360("medium", "360p"),
    P480("large", "480p"),
    P720("hd720", "720p"),
    P1080("hd1080", "1080p"),
    P1440("hd1440", "1440p"),
    P2160("hd2160", "2160p"),
    HIGHRES("highres", "4320p");

    public final String mode;
    public final String label;

    YtQuality(String mode, String label) {
        this.mode = mode;
        this.label = label;
    }
}
