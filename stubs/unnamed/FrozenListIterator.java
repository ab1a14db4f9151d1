// Stand-in name: com.google.common.collect.UnmodifiableListIterator (the iterator of an ImmutableList)
// under the name the decompiled code uses.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

public final class FrozenListIterator extends UnmodifiableListIterator<Object> {
    private final UnmodifiableListIterator<Object> real;

    public FrozenListIterator(ImmutableList<Object> list) {
        this.real = list.listIterator();
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
}
