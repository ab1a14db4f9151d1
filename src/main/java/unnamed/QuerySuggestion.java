/*
 * Immutable pairing of suggestion text with a trending flag. equals and hashCode both use the two
 * fields, so the same text with a different flag is a different suggestion. The constructor
 * rejects null text, and hashCode relies on that.
 */
package unnamed;

public final class QuerySuggestion extends QueryBase {
    public final String text;

    public final boolean trending;

    public QuerySuggestion(String text, boolean trending) {
        super();
        text.getClass();
        this.text = text;
        this.trending = trending;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuerySuggestion) {
                QuerySuggestion querySuggestion = (QuerySuggestion) obj;
                if (ObjectsCompat.equals(this.text, querySuggestion.text) && this.trending == querySuggestion.trending) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Text hash times 31 plus the flag's hash. For example, "a" with trending true gives 97 *
        // 31 + 1231 = 4238.
        return Boolean.hashCode(this.trending) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "QuerySuggestion(text=" + this.text + ", trending=" + this.trending + ")";
    }
}
