/*
 * Adapts one of four kinds of source to an Iterable, choosing how to build the iterator from the
 * kind code fixed at construction.
 */
package unnamed;

import java.util.Iterator;

public final class ListIterable implements Iterable, MutableMapDelegate {
   public final int kind;
   public final Object source;

   public ListIterable(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         Object[] elements = (Object[])source;
         // A null array throws NullPointerException here, before any iterator is built.
         elements.getClass();
         return new ElementIterator(elements);
      case 1:
         // The producer is invoked again on every iterator() call, so each loop gets a fresh
         // iterator.
         return new IteratorWrapper((Iterator)((ValueProducer2)source).invoke());
      case 2:
         return ((IterableHolder)source).iterator();
      default:
         // Any kind other than 0, 1 or 2 lands here, so the source must then be an ElementSource.
         return new ElementIterator((ElementSource)source);
      }
   }
}
