/*
 * Declares one lookup that returns a List for an object and a Function2 callback.
 */
package unnamed;

import java.util.List;

public interface ListQuery extends PlaceholderFactory {
    List query(Object obj, Function2 callback);
}
