/*
 * A navigation argument type for lists whose elements are parsed through a TypeReference. It reads
 * and writes the list in a Bundle and builds a list from one or repeated string values. It also
 * turns a list back into strings.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParcelableListType extends BaseNavType {
   public final TypeReference elementType;

   public ParcelableListType(Class type) {
      super(true);
      this.elementType = new TypeReference(type);
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      // A null bundle or key throws here, before the lookup.
      bundle.getClass();
      key.getClass();
      Object value = bundle.get(key);
      // A missing key, or a value that is not a List, reads as null instead of failing.
      if (value instanceof List) {
         return (List)value;
      } else {
         return null;
      }
   }

   @Override
   public final String getName() {
      StringBuilder builder = new StringBuilder();
      builder.append("List<");
      builder.append(this.elementType.enumClass.getName());
      builder.append(">");
      return builder.toString();
   }

   @Override
   public final Object parseWithPrevious(Object previous, String value) {
      List list = (List)previous;
      TypeReference elementType = this.elementType;
      // Repeated values build up: previous [A] and value "B" give [A, B]; with no previous list
      // the result holds only B.
      if (list != null) {
         return ListUtils.plus(list, ComposeUtils4.singletonListOf(elementType.parseValue(value)));
      } else {
         return ComposeUtils4.singletonListOf(elementType.parseValue(value));
      }
   }

   @Override
   public final Object parseValue(String value) {
      return ComposeUtils4.singletonListOf(this.elementType.parseValue(value));
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      List list = (List)value;
      key.getClass();
      ArrayList copy;
      if (list != null) {
         // The copy is an ArrayList, which is Serializable, so putSerializable accepts it; a null
         // list is stored as null under the key.
         copy = new ArrayList(list);
      } else {
         copy = null;
      }

      bundle.putSerializable(key, copy);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParcelableListType)) {
         return false;
      } else {
         TypeReference otherType = ((ParcelableListType)other).elementType;
         return this.elementType.equals(otherType);
      }
   }

   @Override
   public final Object emptyValue() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final List serializeAsValues(Object value) {
      Iterable values = (List)value;
      List result;
      if (values != null) {
         // Capacity comes from sizeOrDefault, with 10 as its fallback.
         ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(10, values));
         Iterator iterator = values.iterator();

         while(iterator.hasNext()) {
            // Each element is cast to Enum and written with toString, so an element that is not an
            // enum throws ClassCastException.
            names.add(((Enum)iterator.next()).toString());
         }

         result = names;
      } else {
         // A null list serializes as an empty list, not null.
         result = EmptyList.INSTANCE;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes only on the element type's valueClass.
      return this.elementType.valueClass.hashCode();
   }
}
