/*
 * Value object for a launch command that opens a URL, recording whether it runs fullscreen and a
 * source that may be null; equality, hashing and the text form use all three fields.
 */
package unnamed;

public final class OpenUrlCommand extends LaunchCommand {
    public final String url;
    public final boolean fullscreen;
    public final String source;

    public OpenUrlCommand(String url, String source, boolean fullscreen) {
        this.url = url;
        this.fullscreen = fullscreen;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlCommand)) {
            return false;
        }
        OpenUrlCommand openUrlCommand = (OpenUrlCommand) obj;
        // url is compared directly and so must not be null; source is compared null-safely.
        return this.url.equals(openUrlCommand.url) && this.fullscreen == openUrlCommand.fullscreen && ObjectsCompat.areEqual(this.source, openUrlCommand.source);
    }

    @Override
    public final int hashCode() {
        int combined = HashUtil.combine(this.url.hashCode() * 31, 31, this.fullscreen);
        String str = this.source;
        // A null source adds 0 to the hash.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenUrl(url=");
        sb.append(this.url);
        sb.append(", fullscreen=");
        sb.append(this.fullscreen);
        sb.append(", source=");
        return PathBuilderFactory.appendClosing(sb, this.source, ")");
    }
}
