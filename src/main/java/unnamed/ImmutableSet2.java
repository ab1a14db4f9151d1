/*
 * Builds immutable hash sets from arrays or collections and gives them set equality, hashing and a
 * cached list view. create removes duplicates through an open-addressed table sized by tableSize.
 * It then returns the empty set, a singleton or a SmallImmutableSet, depending on how many
 * distinct elements remain. copyOf returns an existing instance where it can. The element hash sum
 * that create computes is handed to SmallImmutableSet, and equals checks it before a full
 * comparison.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet2 extends ImmutableCollection implements Set {
    public static final int ZERO = 0;
    public transient TimeFormatter cachedAsList;

    // Smallest power of two that keeps the table at most 70% full.
    public static int tableSize(int expectedSize) {
        // For 3 elements the first guess is 4, but 4*0.7=2.8 is below 3, so the loop doubles to 8.
        // For 2 elements the result is 4, and inputs below 2 are treated as 2.
        int max = Math.max(expectedSize, 2);
        boolean valid = true;
        if (max < 751619276) {
            int n;
            for (n = (Integer.highestOneBit(max - 1) << 1); n * 0.7 < max; n <<= 1) {}
            return n;
        }
        // Large inputs skip the loop, whose doubling past 2^30 would overflow int. The result is
        // capped at 2^30, and inputs of 2^30 or more fail the argument check with "collection too
        // large".
        MediaUtilsKt.checkArgumentMessage("collection too large", max >= 1073741824 ? false : valid);
        return 1073741824;
    }

    /**
     * Only the first count entries are read. For two or more elements the array is rewritten in
     * place.
     */
    public static ImmutableSet2 create(int count, Object... elements) {
        Object o = null;
        if (count != 0) {
            if (count != 1) {
                int tableSize = tableSize(count);
                Object[] elements2 = new Object[tableSize];
                int mask = tableSize - 1;
                int hash = 0;
                int c = 0;
                int i = 0;
                // Linear probing; duplicates are dropped and unique elements are compacted to the front.
                while (i < count) {
                    Object element = elements[i];
                    if (element != null) {
                        int hashCode = element.hashCode();
                        int v = AnimateTransition.smear(hashCode);
                        while (true) {
                            final int index = v & mask;
                            final Object o2 = elements2[index];
                            if (o2 == null) {
                                // Each new element is copied back to position c, so after the loop
                                // elements[0..c) holds the distinct values in first-seen order.
                                // hash sums only their hash codes, which is the sum that
                                // Set.hashCode is defined as.
                                elements[c] = element;
                                elements2[index] = element;
                                hash += hashCode;
                                c++;
                                break;
                            }
                            if (o2.equals(element)) {
                                break;
                            }
                            ++v;
                        }
                        ++i;
                    } else {
                        // A null element is reported with its index through
                        // ErrorHandler.onNullElement, and the method then returns null.
                        final String q = HashUtil.appendIndex(i, "at index ");
                        ErrorHandler.onNullElement(q);
                        return null;
                    }
                }
                // Clears the tail past the distinct values so that duplicates no longer stay
                // referenced there.
                Arrays.fill(elements, c, count, o);
                if (c == 1) {
                    final Object o3 = elements[0];
                    Objects.requireNonNull(o3);
                    return new SingletonImmutableSet(o3);
                }
                // If the distinct count needs less than half the table, the set is rebuilt from
                // the compacted prefix. For example, 10 inputs with 2 distinct values use 16
                // slots, but tableSize(2)=4 is below 8, so the set is recreated with 4 slots.
                if (tableSize(c) < tableSize / 2) {
                    return create(c, elements);
                }
                final int length = elements.length;
                // The array is trimmed to c only when c is below three quarters of its length. A
                // length-8 array is trimmed when c is 5 or less.
                if (c < (length >> 1) + (length >> 2)) {
                    elements = Arrays.copyOf(elements, c);
                }
                return new SmallImmutableSet(hash, mask, c, elements, elements2);
            } else {
                final Object o4 = elements[0];
                Objects.requireNonNull(o4);
                return new SingletonImmutableSet(o4);
            }
        } else {
            return SmallImmutableSet.EMPTY_SET;
        }
    }

    /**
     * Returns the argument itself only for a non-sorted ImmutableSet2 that is not a partial view.
     * Anything else goes through toArray and create.
     */
    public static ImmutableSet2 copyOf(final Collection collection) {
        if (collection instanceof ImmutableSet2 && !(collection instanceof SortedSet)) {
            final ImmutableSet2 set = (ImmutableSet2)collection;
            if (!set.isPartialView()) {
                return set;
            }
        }
        final Object[] array = collection.toArray();
        return create(array.length, array);
    }

    @Override
    public final boolean equals(final Object o) {
        // When both sets are SmallImmutableSet, a mismatch between this hashSeed and the other's
        // hashCode returns false without comparing elements. Otherwise TypefaceLoader.setEquals
        // decides.
        return o == this || (!(o instanceof ImmutableSet2) || !(this instanceof SmallImmutableSet) || !(o instanceof SmallImmutableSet) || ((SmallImmutableSet)this).hashSeed == o.hashCode()) && TypefaceLoader.setEquals(this, o);
    }

    @Override
    public int hashCode() {
        return TypefaceLoader.setHashCode(this);
    }

    @Override
    public TimeFormatter asList() {
        // The list is built on first use and kept in the transient field, so later calls return
        // the same object.
        TimeFormatter cachedAsList;
        if ((cachedAsList = this.cachedAsList) == null) {
            cachedAsList = this.createAsList();
            this.cachedAsList = cachedAsList;
        }
        return cachedAsList;
    }

    public TimeFormatter createAsList() {
        final Object[] array = this.toArray(ImmutableCollection.EMPTY_ARRAY);
        final ListHelper helper = TimeFormatter.HELPER;
        return TimeFormatter.create(array.length, array);
    }
}
