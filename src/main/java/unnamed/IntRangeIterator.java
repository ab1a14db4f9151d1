/*
 * Yields ints from start to end inclusive, moving by step each time. With start 1, end 5 and step
 * 2 it yields 1, 3, 5.
 */
package unnamed;

public final class IntRangeIterator extends IntIteratorBase {
   public final int end;
   public boolean hasRemaining;
   public int nextValue;
   public final int step;

   public IntRangeIterator(int start, int end, int step) {
      this.step = step;
      this.end = end;
      boolean nonEmpty;
      // A positive step needs start <= end, and any other step needs start >= end. Otherwise the
      // range is empty.
      if(this.step > 0) {
         if(start > end) {
            nonEmpty = false;
         } else {
            nonEmpty = true;
         }
      } else if(start < end) {
         nonEmpty = false;
      } else {
         nonEmpty = true;
      }

      this.hasRemaining = nonEmpty;
      if(!this.hasRemaining) {
         // An empty range parks nextValue at end, so nextInt's end check goes straight to the
         // exhausted case.
         start = this.end;
      }

      this.nextValue = start;
   }

   @Override
   public boolean hasNext() {
      return this.hasRemaining;
   }

   @Override
   public int nextInt() {
      int value = this.nextValue;
      // Iteration stops only when nextValue equals end exactly, so end must be reachable from
      // start in whole steps.
      if(this.end == (this.nextValue)) {
         // Calling nextInt again after end was returned goes to Failures.noSuchElement.
         if(!this.hasRemaining) {
            Failures.noSuchElement();
        return 0;
         }

         this.hasRemaining = false;
      } else {
         this.nextValue += this.step;
      }

      return value;
   }
}
