package unnamed;

/**
 * Value object for a search launch made of a query, an optional source and a fullscreen flag, with
 * equals, hashCode and toString built from all three.
 */
public final class SearchState extends LaunchCommand {
    public final String query;
    public final boolean fullscreen;
    public final String source;

    /**
     * The arguments arrive in the order query, source, fullscreen, which differs from the field
     * order.
     */
    public SearchState(String query, String source, boolean fullscreen) {
        this.query = query;
        this.fullscreen = fullscreen;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) other;
        // query is dereferenced directly, so it must be non-null; source may be null and is
        // compared through ObjectUtils.equal.
        if (!this.query.equals(searchState.query) || this.fullscreen != searchState.fullscreen || !ObjectUtils.equal(this.source, searchState.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the query hash times 31 with the flag through combineHash, then adds the source
        // hash, or 0 when source is null.
        int m = StringFormats.combineHash(this.query.hashCode() * 31, 31, this.fullscreen);
        String str = this.source;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.source;
        StringBuilder sb = new StringBuilder("Search(q=");
        sb.append(this.query);
        sb.append(", fullscreen=");
        sb.append(this.fullscreen);
        sb.append(", source=");
        return HashUtils.appendValue(sb, str, ")");
    }
}
