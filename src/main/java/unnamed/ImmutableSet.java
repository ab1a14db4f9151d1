/*
 * Builds immutable hash sets from an element array: none gives the shared empty set, one distinct
 * element a singleton, and more a set backed by an open-addressing table. Equality compares size
 * and membership against any Set, and asList is built once and cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollectionBase implements Set {
    public static final int HASH_SEED;
    /**
     * Transient cache of the list view, filled on the first asList call.
     */
    public transient ImmutableListBase asListCache;

    static {
        HASH_SEED = 0;
    }

    /**
     * Returns the smallest power of two holding max at a load of 0.7 or less, with max at least 2;
     * for n 5, highestOneBit(4) is 4, doubled to 8, and 8 * 0.7 = 5.6 covers 5. For n 3, 2 doubles
     * to 4 (2.8 is too small) and then to 8.
     */
    public static int chooseTableSize(int n) {
        int max = Math.max(n, 2);
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1);
            do {
                highestOneBit += highestOneBit;
            } while (((double) highestOneBit) * 0.7d < ((double) max));
            return highestOneBit;
        } else if (max < 1073741824) {
            return 1073741824;
        } else {
            Assertions.fail("collection too large");
            return 0;
        }
    }

    /**
     * Rewrites elements in place: distinct elements move to the front in first-seen order and the
     * rest of the first n slots are nulled.
     */
    public static ImmutableSet construct(int n, Object... elements) {
        if (n == 0) {
            return RegularImmutableSet.EMPTY;
        }
        if (n != 1) {
            int tableSize = chooseTableSize(n);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int hashSum = 0;
            int uniqueCount = 0;
            // Deduplicate through an open-addressing table, compacting unique elements to the front
            for (int index = 0; index < n; index++) {
                Object element = elements[index];
                if (element == null) {
                    // A null element is reported with its index.
                    ErrorHandler.fail(StringFormats.withPrefix(index, "at index "));
                    return null;
                }
                int hashCode = element.hashCode();
                int probe = HashSpreader.spread(hashCode);
                while (true) {
                    // Linear probing: on a hash clash with an unequal element, the probe advances
                    // one slot until it finds an empty slot or an equal element.
                    int slot = probe & mask;
                    Object existing = table[slot];
                    if (existing == null) {
                        elements[uniqueCount] = element;
                        table[slot] = element;
                        // hashSum adds only distinct elements, so it equals the sum hashCode()
                        // computes.
                        hashSum += hashCode;
                        uniqueCount++;
                        break;
                    } else if (existing.equals(element)) {
                        break;
                    } else {
                        probe++;
                    }
                }
            }
            Arrays.fill(elements, uniqueCount, n, (Object) null);
            if (uniqueCount == 1) {
                Object element = elements[0];
                Objects.requireNonNull(element);
                return new SingletonImmutableSet(element);
            }
            int halfTableSize = tableSize / 2;
            // Shrinks heavily duplicated input: 10 elements with 2 distinct values use a 16-slot
            // table, but 2 need only 4, which is below 8, so the set is rebuilt with 2.
            if (chooseTableSize(uniqueCount) < halfTableSize) {
                return construct(uniqueCount, elements);
            }
            int length = elements.length;
            // The array is trimmed only when fewer than three quarters of its slots are used,
            // trading a copy for less wasted space.
            Object[] uniqueElements = uniqueCount < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniqueCount) : elements;
            return new RegularImmutableSet(hashSum, mask, uniqueCount, uniqueElements, table);
        }
        Object element = elements[0];
        Objects.requireNonNull(element);
        return new SingletonImmutableSet(element);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two regular sets whose hash codes differ cannot be equal, so this check skips the full
        // membership test.
        if (other instanceof ImmutableSet && (this instanceof RegularImmutableSet) && (other instanceof RegularImmutableSet) && ((RegularImmutableSet) this).cachedHashCode != other.hashCode()) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (other instanceof Set) {
            Set set = (Set) other;
            try {
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public ImmutableListBase asList() {
        ImmutableListBase list = this.asListCache;
        if (list == null) {
            list = createAsList();
            this.asListCache = list;
        }
        return list;
    }

    @Override
    public int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    public ImmutableListBase createAsList() {
        Object[] elements = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        ListIteratorBase factory = ImmutableListBase.EMPTY_ITERATOR;
        return ImmutableListBase.fromArray(elements.length, elements);
    }
}
