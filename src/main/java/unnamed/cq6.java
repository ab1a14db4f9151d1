/*
 * Joins two bs0 sequences into one: z is the left part, A the right, B the left length, i the
 * total and C the depth. Range operations h, q, r and w split a request at B and forward each part
 * to the child that holds it, shifting the offset by B for the right child. equals walks both
 * sides piece by piece, hashCode caches its result in D, and k checks the length against E for the
 * depth.
 */
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class cq6 extends bs0 {
    public static final int[] E;
    /**
     * Cached hash; 0 means not yet computed, since hashCode stores 1 in place of a computed 0.
     */
    public int D = 0;
    public final bs0 z;
    public final bs0 A;
    public final int B;
    public final int i;
    public final int C;

    static {
        // minimum lengths per depth: the Fibonacci sequence, capped with Integer.MAX_VALUE
        ArrayList lengths = new ArrayList<>();
        int previous = 1;
        int next;
        // Yields 1, 1, 2, 3, 5, 8 and so on until a sum overflows to a negative int, which ends
        // the loop before that value is added.
        for (int current = 1; current > 0; current = next) {
            lengths.add(Integer.valueOf(current));
            next = previous + current;
            previous = current;
        }
        lengths.add(Integer.valueOf(Integer.MAX_VALUE));
        E = new int[lengths.size()];
        int index = 0;
        while (true) {
            int[] table = E;
            if (index >= table.length) {
                break;
            }
            table[index] = (Integer) lengths.get(index);
            index++;
        }
    }

    /**
     * Example: left size 3 and right size 5 give B = 3 and i = 8; children of depth 0 and 2 give C
     * = 3.
     */
    public cq6(bs0 left, bs0 right) {
        this.z = left;
        A = right;
        B = left.size();
        i = right.size() + B;
        C = Math.max(left.i(), right.i()) + 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof bs0) {
                bs0 other = (bs0) o;
                int size = other.size();
                int length = this.i;
                if (length == size) {
                    if (length == 0) {
                        return true;
                    }
                    // Shortcut only when both hashes are cached and nonzero: differing values
                    // prove inequality, equal ones still need the full walk.
                    if (D != 0) {
                        int otherHash = other.s();
                        if (otherHash != 0 && D != otherHash) {
                            return false;
                        }
                    }
                    aq6 pieces = new aq6(this);
                    fl4 piece = pieces.next();
                    aq6 otherPieces = new aq6(other);
                    fl4 otherPiece = otherPieces.next();
                    int offset = 0;
                    int otherOffset = 0;
                    int compared = 0;
                    // Each step compares the overlap of the current pieces, then advances
                    // whichever was used up; at most one offset is nonzero, so x is called on the
                    // piece whose offset is 0. Example: pieces of 3 and 5 against one of 8 compare
                    // 3, then 5, reach 8 and return true.
                    while (true) {
                        int remaining = piece.i.length - offset;
                        int otherRemaining = otherPiece.i.length - otherOffset;
                        int min = Math.min(remaining, otherRemaining);
                        if (offset == 0 ? !piece.x(otherPiece, otherOffset, min) : !otherPiece.x(piece, offset, min)) {
                            return false;
                        }
                        compared += min;
                        if (compared >= length) {
                            if (compared == length) {
                                return true;
                            }
                            Checks.fail();
                            return false;
                        }
                        if (min == remaining) {
                            piece = pieces.next();
                            offset = 0;
                        } else {
                            offset += min;
                        }
                        if (min == otherRemaining) {
                            otherPiece = otherPieces.next();
                            otherOffset = 0;
                            continue;
                        }
                        otherOffset += min;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void h(int sourceOffset, int targetOffset, int count, byte[] target) {
        bs0 left = this.z;
        int leftLength = B;
        // Example with B = 3: a count of 4 from offset 2 takes 1 byte from the left at offset 2
        // and 3 from the right at 0, written at targetOffset + 1.
        if (sourceOffset + count <= leftLength) {
            left.h(sourceOffset, targetOffset, count, target);
            return;
        }
        bs0 right = A;
        if (sourceOffset >= leftLength) {
            right.h(sourceOffset - leftLength, targetOffset, count, target);
            return;
        }
        int leftCount = leftLength - sourceOffset;
        left.h(sourceOffset, targetOffset, leftCount, target);
        right.h(0, targetOffset + leftCount, count - leftCount, target);
    }

    @Override
    public final int hashCode() {
        int hash = D;
        if (hash == 0) {
            int length = this.i;
            // Seeded with the total length and run over the whole range once; later calls reuse D.
            hash = q(length, 0, length);
            if (hash == 0) {
                hash = 1;
            }
            D = hash;
        }
        return hash;
    }

    @Override
    public final int i() {
        return C;
    }

    @Override
    public final Iterator iterator() {
        return new bq6(this);
    }

    @Override
    public final boolean k() {
        // E is indexed by depth, e.g. depth 4 needs a total length of at least 5.
        int minLength = E[C];
        return this.i >= minLength;
    }

    @Override
    public final boolean l() {
        int leftLength = B;
        // The left side's r result seeds the right side's pass, and l is true only when that pass
        // ends at 0.
        int state = z.r(0, 0, leftLength);
        bs0 right = A;
        return right.r(state, 0, right.size()) == 0;
    }

    @Override
    public final int q(int hash, int offset, int count) {
        bs0 left = this.z;
        int leftLength = B;
        if (offset + count <= leftLength) {
            return left.q(hash, offset, count);
        }
        bs0 right = A;
        if (offset >= leftLength) {
            return right.q(hash, offset - leftLength, count);
        }
        int leftCount = leftLength - offset;
        // The left part's result seeds the right part, so the hash runs through both parts in
        // order.
        return right.q(left.q(hash, offset, leftCount), 0, count - leftCount);
    }

    @Override
    public final int r(int state, int offset, int count) {
        bs0 left = this.z;
        int leftLength = B;
        if (offset + count <= leftLength) {
            return left.r(state, offset, count);
        }
        bs0 right = A;
        if (offset >= leftLength) {
            return right.r(state, offset - leftLength, count);
        }
        int leftCount = leftLength - offset;
        return right.r(left.r(state, offset, leftCount), 0, count - leftCount);
    }

    @Override
    public final int s() {
        // Returns the cached value without computing it, so 0 means unknown; equals relies on
        // this.
        return D;
    }

    @Override
    public final int size() {
        return i;
    }

    @Override
    public final String u() throws UnsupportedEncodingException {
        return new String(t(), "UTF-8");
    }

    @Override
    public final void w(int offset, OutputStream stream, int count) {
        bs0 left = this.z;
        int leftLength = B;
        // Left bytes are written before right ones, keeping the range in order; e.g. with B = 3,
        // offset 1 and count 4 write 2 left bytes, then 2 right bytes.
        if (offset + count <= leftLength) {
            left.w(offset, stream, count);
            return;
        }
        bs0 right = A;
        if (offset >= leftLength) {
            right.w(offset - leftLength, stream, count);
            return;
        }
        int leftCount = leftLength - offset;
        left.w(offset, stream, leftCount);
        right.w(0, stream, count - leftCount);
    }
}
