/*
 * A lazy view over a window of endIndex - startIndex items of a source sequence that stores only
 * the bounds. take and drop build new views over the same source, or return this or the shared
 * empty sequence, instead of copying items. Iteration is handed to SubSequenceIterator, which
 * receives this view.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements ItemSequence, MappedMarker {
   public final ItemSequence source;
   public final int startIndex;
   public final int endIndex;

   public SubSequence(ItemSequence source, int startIndex, int endIndex) {
      this.source = source;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      String prefix;
      // Bounds must satisfy 0 <= startIndex <= endIndex, and each violation is passed to
      // Assertions.fail with the offending values. If fail ever returns, throw null still stops
      // construction with a NullPointerException.
      if (startIndex < 0) {
         prefix = "startIndex should be non-negative, but is ";
         Assertions.fail(StringFormats.concat(startIndex, prefix));
         throw null;
      } else if (endIndex < 0) {
         prefix = "endIndex should be non-negative, but is ";
         Assertions.fail(StringFormats.concat(endIndex, prefix));
         throw null;
      } else if (endIndex < startIndex) {
         Assertions.fail(StringBuilderUtils.concat(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
         throw null;
      }
   }

   @Override
   public final ItemSequence take(int count) {
      int end = this.endIndex;
      int start = this.startIndex;
      // When the count covers the whole window, the view itself is returned. For example, with
      // start 2 and end 5, take(2) gives bounds 2 and 4, while take(3) or more returns this. A
      // negative count puts end below start, so the constructor check fails.
      return (ItemSequence)(count >= end - start ? this : new SubSequence(this.source, start, count + start));
   }

   @Override
   public final ItemSequence drop(int count) {
      int end = this.endIndex;
      int start = this.startIndex;
      // With start 2 and end 5, drop(1) gives bounds 3 and 5, and drop(3) or more returns the
      // shared EmptyItemSequence.INSTANCE.
      return (ItemSequence)(count >= end - start ? EmptyItemSequence.INSTANCE : new SubSequence(this.source, start + count, end));
   }

   @Override
   public final Iterator iterator() {
      return new SubSequenceIterator(this);
   }
}
