/*
 * Contract for testing a lookup key against nodes and for gathering the matches into a list or a
 * collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface NodeMatcher {

    boolean matchesNode(LookupKey key);

    void collectMatches(LookupKey key, ArrayList result);

    Collection findAll(LookupKey key, ResultAction block);
}
