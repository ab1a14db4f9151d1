// Stand-in name: kotlin.ranges.IntProgression (first, last, step) under the name the decompiled code uses; its
// iterator is the decompiled IntProgressionIterator copy (IntRangeIterator).
package unnamed;

import java.util.Iterator;

public final class IntStepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
