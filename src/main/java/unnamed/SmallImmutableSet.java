/*
 * Immutable hashed set that keeps its elements twice: in the elements array in order and in an
 * open-addressed table whose length is a power of two, indexed through tableMask. The hash is
 * precomputed and stored in hashSeed, and the array views come straight from elements.
 */
package unnamed;

public final class SmallImmutableSet extends oo3 {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final SmallImmutableSet EMPTY_SET;
    public final transient Object[] elements;
    public final transient int hashSeed;
    public final transient int size;
    public final transient Object[] table;
    public final transient int tableMask;

    static {
        Object[] objArr = EMPTY_ARRAY;
        // The empty set has size 0 and shares one empty array for both elements and table.
        EMPTY_SET = new SmallImmutableSet(0, 0, 0, objArr, objArr);
    }

    public SmallImmutableSet(int hashSeed, int tableMask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashSeed = hashSeed;
        this.table = table;
        this.tableMask = tableMask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument is never contained, and an empty table answers false without hashing.
        if (obj != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                int hash = hj9.W(obj);
                // Linear probing over the power-of-two sized table
                while (true) {
                    // Probing starts at hash & tableMask and steps by one with wrap-around. For
                    // example, with mask 7 and hash 13 it checks slots 5, 6, 7, 0 and so on. The
                    // table must keep at least one null slot so the loop ends on a miss.
                    Object candidate = objArr[hash & this.tableMask];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    hash++;
                }
            }
        }
        return false;
    }

    @Override
    public final int e(int offset, Object[] dest) {
        // Copies the first size elements into dest from offset and returns the next free index.
        // For example, offset 3 and size 2 return 5.
        System.arraycopy(this.elements, 0, dest, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final ko3 s() {
        return ko3.m(this.size, this.elements);
    }

    @Override
    public final Object[] f() {
        return this.elements;
    }

    @Override
    public final int h() {
        return this.size;
    }

    @Override
    public final int i() {
        return 0;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final lf8 l_2() {
        return c().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        // Returns the stored hash instead of recomputing it from the elements.
        return this.hashSeed;
    }
}
