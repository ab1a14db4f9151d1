/*
 * Wraps one java.util.regex match over an input. The range and matched text read the matcher
 * directly, groups are built on first request and then cached, and next searches again from the
 * end of this match with the same pattern.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult implements MatchResultView {
    public GroupValues groups;
    public final Matcher matcher;
    public final CharSequence input;
    public final Indices matchNavigator;

    public RegexMatchResult(Matcher matcher, CharSequence charSequence) {
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.matchNavigator = new Indices(0, this);
    }

    public final List getGroups() {
        GroupValues groupValues = this.groups;
        if (groupValues == null) {
            groupValues = new GroupValues(this);
            this.groups = groupValues;
        }
        return groupValues;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        return RangeFactory.until(matcher.start(), matcher.end());
    }

    public final String getMatchedText() {
        String matchedText = this.matcher.group();
        matchedText.getClass();
        return matchedText;
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // An empty match advances by one character to avoid matching the same spot again
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // Only a start beyond the input's end stops the search. A start equal to the length is
        // still tried, so an empty match at the very end can be found. For example, an empty match
        // at 3 in a 3-character input gives 4 and returns null.
        if (nextStart > charSequence.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(charSequence);
        nextMatcher.getClass();
        return MatchFinder.find(nextMatcher, nextStart, charSequence);
    }
}
