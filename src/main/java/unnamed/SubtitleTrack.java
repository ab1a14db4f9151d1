/*
 * Value object identifying a subtitle track by label, optional language, group index and track
 * index, with equality and hashing over all four fields.
 */
package unnamed;

public final class SubtitleTrack {
    public final String label;
    public final String language;
    public final int groupIndex;
    public final int trackIndex;

    public SubtitleTrack(int groupIndex, int trackIndex, String label, String language) {
        this.label = label;
        this.language = language;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SubtitleTrack) {
                SubtitleTrack subtitleTrack = (SubtitleTrack)o;
                // label must not be null or this throws; language may be null and is compared
                // null-safely.
                if (this.label.equals(subtitleTrack.label) && ObjectUtils.nullSafeEquals(this.language, subtitleTrack.language) && this.groupIndex == subtitleTrack.groupIndex && this.trackIndex == subtitleTrack.trackIndex) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // label and language are folded in with multiplier 31, and a null language contributes 0.
        // Then groupIndex is mixed through combineHash and trackIndex is added last, so equal
        // tracks hash equally.
        int hash = this.label.hashCode() * 31;
        String language = this.language;
        int languageHash;
        if (language == null) {
            languageHash = 0;
        } else {
            languageHash = language.hashCode();
        }

        return Integer.hashCode(this.trackIndex) + StringBuilderUtils.combineHash(this.groupIndex, (hash + languageHash) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilderUtils.newBuilder("SubtitleTrack(label=", this.label, ", language=", this.language, ", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", trackIndex=");
        sb.append(this.trackIndex);
        sb.append(")");
        return sb.toString();
    }
}
