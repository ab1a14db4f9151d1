/*
 * Finds which span [startIndex, endIndex) contains a fixed position. For position 5, span 0..5
 * returns true, and span 3..8 records 3 and 8 and returns false. A span that ends after the
 * position without containing it returns false and records nothing.
 */
package unnamed;

public final class IndexRangeMatcher implements IndexMatcher {

    public final int position;

    /**
     * -1 means no span containing the position has been seen yet.
     */
    public int matchStart = -1;
    public int matchEnd   = -1;

    public IndexRangeMatcher(int position) {
        this.position = position;
    }

    @Override
    public final Object toSelf() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence input, int startIndex, int endIndex, MatchRegex regex) {
        int i = this.position;
        if (startIndex <= i && i < endIndex) {
            this.matchStart = startIndex;
            this.matchEnd = endIndex;
            return false;
        } else if (endIndex <= i) {
            return true;
        } else {
            return false;
        }
    }
}
