package unnamed;

/**
 * A playback quality of the YouTube player, as the page script names it (mode) and as the resolution
 * selector shows it (label). UNKNOWN stands for a name the script reports that is not listed here.
 */
public enum YtQuality {
    UNKNOWN("unknown", "?"),
    TINY("tiny", "144p"),
    SMALL("small", "240p"),
    MEDIUM("medium", "360p"),
    LARGE("large", "480p"),
    HD720("hd720", "720p"),
    HD1080("hd1080", "1080p"),
    HD1440("hd1440", "1440p"),
    HD2160("hd2160", "2160p"),
    HIGHRES("highres", "4320p");

    public final String mode;
    public final String label;

    YtQuality(String mode, String label) {
        this.mode = mode;
        this.label = label;
    }
}
