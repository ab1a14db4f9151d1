/*
 * Lazily splits a character sequence into trimmed parts. The delimiter is either a
 * single-character finder (mode 0) or a literal string (any other mode). `hasNext` computes the
 * next part and caches it in `nextValue`; `next` hands it out and resets the state. For example,
 * splitting "a,,b" on the string "," yields "a", "", "b".
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSplitIterator implements Iterator {

   /**
    * Holds 2 when the next part must be computed, 1 when a part is cached, 3 when finished, and 4
    * while computing. `hasNext` refuses to run while the state is 4.
    */
   public int state;
   public final DelimiterMatcher matcher;
   public final int mode;
   public final CharSequence input;
   public String nextValue;
   public final CharPredicate trimmer;
   /**
    * Search position for the next part; -1 means no input is left.
    */
   public int offset;
   /**
    * Parts still allowed. When it reaches 1, the part being computed takes the rest of the input.
    */
   public int limit;


   public DelimitedSplitIterator(DelimiterMatcher matcher, DatabaseInitializer splitter, CharSequence input, int mode) {
      this.mode = mode;
      this.matcher = matcher;
      this.state = 2;
      this.offset = 0;
      this.trimmer = (CharPredicate)splitter.trimmer;
      this.limit = Integer.MAX_VALUE;
      this.input = input;
   }

   @Override
   public final boolean hasNext() {
      MediaUtilsKt.checkStateFlag(this.state != 4);
      // `stateKind` maps the state: kind 0 returns true at once, kind 2 returns false, and any
      // other kind computes the next part.
      int kind = ErrorLogger.stateKind(this.state);
      if(kind != 0) {
         if(kind != 2) {
            this.state = 4;
            int start = this.offset;
            String value;
            while(true) {
               int end = this.offset;
               // An offset of -1 means the last part was already returned, so iteration is marked
               // finished with no value.
               if(end == -1) {
                  this.state = 3;
                  value = null;
                  break;
               }

               int mode = this.mode;
               DelimiterMatcher matcher = this.matcher;
               CharSequence input = this.input;
               search: switch(mode) {
               case 0:
                  end = ((CharIndexFinder)((CharMatcher)matcher).finder).findIndex(input, end);
                  break;
               default:
                  {
                     String delimiter = ((StringMatcher)matcher).delimiter;
                     int length = delimiter.length();
                     int last = input.length() - length;
                     // Naive literal search. It tries each start position up to `input.length() -
                     // length` and ends at the first position where every delimiter character
                     // matches.
                     candidates: while(end <= last) {
                        for(int index = 0; index < length; index++) {
                           if(input.charAt(index + end) != delimiter.charAt(index)) {
                              end++;
                              continue candidates;
                           }
                        }
                        break search;
                     }
                     end = -1;
                     break;
                  }
               }

               int next;
               // With no further delimiter, the part runs to the end of the input and the iterator
               // records that nothing is left. In "a,,b" this happens for "b".
               if(end == -1) {
                  end = input.length();
                  this.offset = -1;
                  next = -1;
               } else {
                  switch(mode) {
                  case 0:
                     next = end + 1;
                     break;
                  default:
                     next = ((StringMatcher)matcher).delimiter.length() + end;
                     break;
                  }
                  this.offset = next;
               }

               // An empty match at the start position: move one character on and search again.
               if(next == start) {
                  next++;
                  this.offset = next;
                  if(next > input.length()) {
                     this.offset = -1;
                  }
                  continue;
               }

               CharPredicate trimmer;
               while(true) {
                  trimmer = this.trimmer;
                  // Leading characters accepted by the trimmer are dropped, but never past `end`,
                  // so a part made only of trimmed characters becomes "".
                  if(start >= end || !trimmer.test(input.charAt(start))) {
                     break;
                  }
                  start++;
               }

               for(; end > start && trimmer.test(input.charAt(end - 1)); end--) {}

               int remaining = this.limit;
               if(remaining == 1) {
                  // Last allowed part takes the rest of the input.
                  end = input.length();
                  this.offset = -1;
                  for(; end > start && trimmer.test(input.charAt(end - 1)); end--) {}
               } else {
                  // `limit` goes down once for each part; with the default `Integer.MAX_VALUE` it
                  // never reaches 1 in practice.
                  this.limit = remaining - 1;
               }

               value = input.subSequence(start, end).toString();
               break;
            }

            this.nextValue = value;
            if(this.state != 3) {
               this.state = 1;
               return true;
            }
            return false;
         }
         return false;
      }
      return true;
   }

   @Override
   public final Object next() {
      // Going through `hasNext` makes `next` compute a part when needed. Resetting to state 2 and
      // clearing `nextValue` means the next call searches again.
      if(this.hasNext()) {
         this.state = 2;
         String value = this.nextValue;
         this.nextValue = null;
         return value;
      }
      IteratorUtils.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
