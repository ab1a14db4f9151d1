/*
 * Sorted view over the wrapped collection f that shows only the elements accepted by predicate i.
 * The range views rewrap the matching range of f with the same predicate, and ordering comes from
 * f's comparator.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

public final class FilteredSortedSet extends c67 implements SortedSet {

   @Override
   public final Comparator comparator() {
      return ((SortedSet)this.f).comparator();
   }

   /**
    * Scans f in ascending order and returns the first accepted element. If no element is accepted,
    * cw7.c() is called before the null return.
    */
   @Override
   public final Object first() {
      Iterator iterator = this.f.iterator();

      while (iterator.hasNext()) {
         Object next = iterator.next();
         if (this.i.apply(next)) {
            return next;
         }
      }

      cw7.c();
      return null;
   }

   @Override
   public final SortedSet headSet(Object toElement) {
      return new FilteredSortedSet(((SortedSet)this.f).headSet(toElement), i);
   }

   /**
    * Each miss narrows the view to the headSet below the rejected element, which leaves that
    * element out. Example: f = {1, 2, 3} with an even-only predicate checks 3, then {1, 2}, and
    * returns 2. If nothing passes, the view becomes empty and SortedSet.last() throws
    * NoSuchElementException.
    */
   @Override
   public final Object last() {
      SortedSet unfiltered = (SortedSet)this.f;

      // walk backwards until an element passes the predicate
      while (true) {
         Object element = unfiltered.last();
         if (this.i.apply(element)) {
            return element;
         }

         unfiltered = unfiltered.headSet(element);
      }
   }

   @Override
   public final SortedSet subSet(Object fromElement, Object toElement) {
      return new FilteredSortedSet(((SortedSet)this.f).subSet(fromElement, toElement), i);
   }

   @Override
   public final SortedSet tailSet(Object fromElement) {
      return new FilteredSortedSet(((SortedSet)this.f).tailSet(fromElement), i);
   }

   public FilteredSortedSet(Collection collection, sz5 predicate) {
      super(collection, predicate);
   }
}
