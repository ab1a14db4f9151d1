/*
 * Adds the entries of one MergeableMap into another; an empty source returns the target as is,
 * otherwise the result is a mutable map holding the source's entries as well.
 */
package unnamed;

import java.util.AbstractMap;

public final class CollectionMerger {
    public static MergeableMap merge(Object obj, Object obj2) {
        MergeableMap target = (MergeableMap) obj;
        AbstractMap source = (MergeableMap) obj2;
        if (!source.isEmpty()) {
            // A read-only target is replaced by a mutable copy before merging.
            if (!target.mutable) {
                target = target.mutableCopy();
            }
            target.ensureMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
