/*
 * Decides whether two raw array lists match each other.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {
    boolean matches(ArrayList arrayList, ArrayList arrayList2);
}
