package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

/**
 * Persistent vector stored as a 32-way trie plus a tail of up to 32 elements. shift is the bit
 * offset of the root level (0, 5, 10, ...). Every update copies only the arrays it touches and
 * leaves this instance unchanged.
 */
public final class PersistentVector extends t2 {

    public final Object[] root;
    public final Object[] tail;
    public final int count;
    public final int shift;

    public PersistentVector(Object[] root, Object[] tail, int count, int shift) {
        this.root = root;
        this.tail = tail;
        this.count = count;
        this.shift = shift;
        boolean hasEnoughElements;
        // This form requires more than 32 elements. Smaller lists use pc7, as slice shows.
        if (this.c() > 32) {
            hasEnoughElements = true;
        } else {
            hasEnoughElements = false;
        }

        if (!hasEnoughElements) {
            kz5.a("Trie-based persistent vector should have at least 33 elements, got " + this.c());
        }

        int tailLength = tail.length;
    }

    // Number of elements held in the trie; the rest live in the tail buffer.
    public final int tailOffset() {
        // Rounds count-1 down to a multiple of 32. Count 33 gives 32, count 64 gives 32, and count
        // 65 gives 64.
        return this.count - 1 & -32;
    }

    /**
     * Inserts element at index inside the tail, with newRoot already updated. The result has
     * count+1 elements.
     */
    public final PersistentVector appendLeaf(int index, Object element, Object[] newRoot) {
        int tailOffset = this.tailOffset();
        int count = this.count;
        int tailSize = count - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        PersistentVector result;
        if (tailSize < 32) {
            uu.w(index + 1, index, tailSize, tail, newTail);
            newTail[index] = element;
            result = new PersistentVector(newRoot, newTail, count + 1, this.shift);
        } else {
            // A full tail has no room after the shift, so its last element is saved first and
            // starts a fresh tail. The filled tail then moves into the trie.
            Object overflow = newTail[31];
            uu.w(index + 1, index, tailSize - 1, tail, newTail);
            newTail[index] = element;
            Object[] nextTail = new Object[32];
            nextTail[0] = overflow;
            result = this.pushTail(newRoot, newTail, nextTail);
        }

        return result;
    }

    /**
     * Removes the element at index from the trie and shifts every later element one place left.
     * carry enters holding the element that moves in from the right and leaves holding the removed
     * element.
     */
    public final Object[] popTail(Object[] node, int shift, int index, x4 carry) {
        int slot = fz5.q(index, shift);
        int lastSlot = 31;
        Object[] result;
        if (shift == 0) {
            Object[] leaf;
            // With slot 0 all 31 remaining slots are overwritten and slot 31 is then set, so
            // nothing needs copying.
            if (slot == 0) {
                leaf = (Object[])(new Object[32]);
            } else {
                leaf = Arrays.copyOf(node, 32);
            }

            uu.w(slot, slot + 1, 32, node, leaf);
            leaf[31] = carry.a;
            carry.a = node[slot];
            return leaf;
        } else {
            // A null last slot marks the rightmost, partly filled node. The last real child is
            // found from the final trie index.
            if (node[31] == null) {
                lastSlot = fz5.q(this.tailOffset() - 1, shift);
            }

            result = Arrays.copyOf(node, 32);
            int childShift = shift - 5;
            int firstSlot = slot + 1;
            if (firstSlot <= lastSlot) {
                // Shift one element left through every child to the right of the removed slot.
                for (int current = lastSlot; true; --current) {
                    Object child = result[current];
                    child.getClass();
                    result[current] = this.popTail((Object[])child, childShift, 0, carry);
                    if (current == firstSlot) {
                        break;
                    }
                }
            }

            // The target child is processed last, after the carry has passed right to left through
            // its siblings.
            Object target = result[slot];
            target.getClass();
            result[slot] = this.popTail((Object[])target, childShift, index, carry);
            return result;
        }
    }

    /**
     * Moves filledTail into the trie as a new leaf and makes newTail the tail, for one more
     * element than before.
     */
    public final PersistentVector pushTail(Object[] root, Object[] filledTail, Object[] newTail) {
        int count = this.count;
        int currentShift = this.shift;
        int newShift = currentShift;
        Object[] newRoot = root;
        // Full-trie test. With shift 5 there are at most 32 leaves (1024 elements). Count 1056
        // gives 1056>>5 = 33 > 32, so the root gains a level. Count 1024 gives 32, which is not
        // greater, so no new level.
        if (count >> 5 > 1 << currentShift) {
            // The trie is full: grow it by one level.
            newRoot = new Object[32];
            newRoot[0] = root;
            newShift = currentShift + 5;
            newRoot = this.newPath(newShift, newRoot, filledTail);
        } else {
            newRoot = this.newPath(currentShift, root, filledTail);
        }

        return new PersistentVector(newRoot, newTail, count + 1, newShift);
    }

    public final Object[] newPath(int shift, Object[] node, Object[] tailNode) {
        // count-1 is an index inside the tail being pushed, so its path is where the new leaf
        // belongs.
        int slot = fz5.q(this.c() - 1, shift);
        Object[] result;
        // Missing nodes along the path are created empty.
        if (node != null) {
            result = Arrays.copyOf(node, 32);
        } else {
            result = new Object[32];
        }

        if (shift == 5) {
            result[slot] = tailNode;
        } else {
            result[slot] = this.newPath(shift - 5, (Object[])result[slot], tailNode);
        }

        return result;
    }

    /**
     * Detaches the last leaf on the path to index and returns it in carry. A node left empty (its
     * removed child was in slot 0) is returned as null so the parent drops it.
     */
    public static Object[] popLast(Object[] node, int shift, int index, x4 carry) {
        int slot = fz5.q(index, shift);
        Object[] child;
        if (shift == 5) {
            carry.a = node[slot];
            child = null;
        } else {
            Object next = node[slot];
            next.getClass();
            child = popLast((Object[])next, shift - 5, index, carry);
        }

        if (child == null && slot == 0) {
            return null;
        } else {
            node = Arrays.copyOf(node, 32);
            node[slot] = child;
            return node;
        }
    }

    /**
     * Inserts element at index inside the trie, shifting later elements right. The element pushed
     * out of each leaf's slot 31 travels in carry. On return carry holds the element that
     * overflowed the whole trie.
     */
    public static Object[] assocLeaf(Object[] node, int shift, int index, Object element, x4 carry) {
        int slot = fz5.q(index, shift);
        Object[] result;
        if (shift == 0) {
            Object[] leaf;
            if (slot == 0) {
                leaf = (Object[])(new Object[32]);
            } else {
                leaf = Arrays.copyOf(node, 32);
            }

            uu.w(slot + 1, slot, 31, node, leaf);
            carry.a = node[31];
            leaf[slot] = element;
            result = leaf;
        } else {
            Object[] copy = Arrays.copyOf(node, 32);
            int childShift = shift - 5;
            Object child = node[slot];
            child.getClass();
            copy[slot] = assocLeaf((Object[])child, childShift, index, element, carry);

            // The element pushed out of each child moves into the next one.
            for (int next = slot + 1; next < 32 && copy[next] != null; ++next) {
                Object sibling = node[next];
                sibling.getClass();
                copy[next] = assocLeaf((Object[])sibling, childShift, 0, carry.a, carry);
            }

            result = copy;
        }

        return result;
    }

    /**
     * Replaces the element at index, copying each node on the path. Count and shape stay the same.
     */
    public static Object[] assocNode(int shift, int index, Object element, Object[] node) {
        int slot = fz5.q(index, shift);
        node = Arrays.copyOf(node, 32);
        if (shift == 0) {
            node[slot] = element;
        } else {
            Object child = node[slot];
            child.getClass();
            node[slot] = assocNode(shift - 5, index, element, (Object[])child);
        }

        return node;
    }

    @Override
    public int c() {
        return this.count;
    }

    @Override
    public t2 e(int index, Object element) {
        // index may equal count, which appends.
        uu.o(index, this.count);
        if (index == this.count) {
            return this.f(element);
        } else {
            int tailIndex;
            Object tailElement;
            Object[] newRoot;
            if (index >= this.tailOffset()) {
                tailIndex = index - this.tailOffset();
                tailElement = element;
                newRoot = this.root;
            } else {
                // Inserting into the trie pushes its last element out. That element becomes the
                // new first tail element.
                x4 carry = new x4((Object)null);
                Object[] shiftedRoot = assocLeaf(this.root, this.shift, index, element, carry);
                tailIndex = 0;
                tailElement = carry.a;
                newRoot = shiftedRoot;
            }

            return this.appendLeaf(tailIndex, tailElement, newRoot);
        }
    }

    @Override
    public t2 f(Object element) {
        int tailOffset = this.tailOffset();
        int count = this.count;
        // When the tail still has room only the tail is copied. A full tail is pushed into the
        // trie and a one-element tail is started.
        if (count - tailOffset < 32) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[count - tailOffset] = element;
            return new PersistentVector(this.root, newTail, count + 1, this.shift);
        } else {
            Object[] newTail = new Object[32];
            newTail[0] = element;
            return this.pushTail(this.root, this.tail, newTail);
        }
    }

    @Override
    public Object get(int index) {
        uu.n(index, this.c());
        Object[] node;
        if (this.tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;

            // Each level consumes 5 bits of index, down to the leaf.
            for (int level = this.shift; level > 0; level -= 5) {
                Object child = node[fz5.q(index, level)];
                child.getClass();
                node = (Object[])child;
            }
        }

        return node[index & 31];
    }

    @Override
    public sp5 i() {
        return new sp5(this, this.root, this.tail, this.shift);
    }

    @Override
    public t2 k(s2 predicate) {
        sp5 builder = new sp5(this, this.root, this.tail, this.shift);
        builder.H(predicate);
        return builder.f();
    }

    @Override
    public t2 l(int index) {
        uu.n(index, this.c());
        int tailOffset = this.tailOffset();
        int shift = this.shift;
        Object[] root = this.root;
        // Removing from the trie pulls tail[0] into the trie's last slot, which is why the tail
        // then loses index 0.
        return index >= tailOffset ? this.slice(root, tailOffset, shift, index - tailOffset) :
                this.slice(this.popTail(root, shift, index, new x4(this.tail[0])), tailOffset, shift, 0);
    }

    @Override
    public t2 m(int index, Object element) {
        uu.n(index, this.c());
        int tailOffset = this.tailOffset();
        int shift = this.shift;
        Object[] root = this.root;
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[index & 31] = element;
            return new PersistentVector(root, newTail, this.count, shift);
        } else {
            root = assocNode(shift, index, element, root);
            return new PersistentVector(root, this.tail, this.count, shift);
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        uu.o(index, this.count);
        // Levels including the leaves. For example, shift 5 gives 2 levels.
        int height = this.shift / 5 + 1;
        int count = this.count;
        return (ListIterator)(new tp5(index, count, height, this.root, this.tail));
    }

    /**
     * Finishes a removal by deleting tail element index, with root already adjusted. A one-element
     * tail is replaced by the trie's last leaf, and a root left with a single child loses a level.
     */
    public final t2 slice(Object[] root, int rootSize, int shift, int index) {
        int tailSize = this.count - rootSize;
        if (tailSize == 1) {
            if (shift != 0) {
                x4 carry = new x4((Object)null);
                Object[] newRoot = popLast(root, shift, rootSize - 1, carry);
                newRoot.getClass();
                Object lastLeaf = carry.a;
                lastLeaf.getClass();
                Object[] newTail = (Object[])lastLeaf;
                PersistentVector vector;
                if (newRoot[1] == null) {
                    Object onlyChild = newRoot[0];
                    onlyChild.getClass();
                    vector = new PersistentVector((Object[])onlyChild, newTail, rootSize, shift - 5);
                } else {
                    vector = new PersistentVector(newRoot, newTail, rootSize, shift);
                }

                return (t2)vector;
            } else {
                // At shift 0 the root is itself a leaf. The remaining 32 elements go into a plain
                // pc7 buffer of 32 slots.
                Object[] buffer = root;
                if (root.length == 33) {
                    buffer = Arrays.copyOf(root, 32);
                }

                return (t2)(new pc7(buffer));
            }
        } else {
            Object[] tail = this.tail;
            Object[] newTail = Arrays.copyOf(tail, 32);
            if (index < tailSize - 1) {
                uu.w(index, index + 1, tailSize, tail, newTail);
            }

            // The vacated slot is cleared so the new tail keeps no reference to the shifted-out
            // element.
            newTail[tailSize - 1] = null;
            return (t2)(new PersistentVector(root, newTail, rootSize + tailSize - 1, shift));
        }
    }
}
