/*
 * Builds objects from JSON through a reflective field binding. `createInstance` gets a fresh
 * object from the supplier, the base adapter's field map drives `readAndSetField` for each bound
 * field, and `passThrough` returns the built object unchanged as the result.
 */
package unnamed;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;

public final class ReflectiveFieldAdapter extends BaseFieldAdapter {
   public final ValueProvider constructorSupplier;


   public ReflectiveFieldAdapter(ValueProvider constructorSupplier, LinkedHashMap fields) {
      super(fields);
      this.constructorSupplier = constructorSupplier;
   }

   @Override
   public final Object createInstance() {
      return this.constructorSupplier.getValue();
   }

   @Override
   public final Object passThrough(Object instance) {
      return instance;
   }

   @Override
   public final void readAndSetField(Object target, JsonReader reader, BoundField boundField) throws IllegalAccessException, MalformedURLException, UnknownHostException, StreamException {
      Field field = boundField.field;
      // The value is always read first, so the reader moves past the field even when the value is
      // then skipped.
      Object value = boundField.adapter.read(reader);
      // A null value is written only when the binding does not ask to skip nulls. Any non-null
      // value is always written.
      if(value != null || !boundField.skipNull) {
         if(!boundField.isFinal) {
            field.set(target, value);
         } else {
            // Assigning to a final field fails with a `WrappedException` naming the field, instead
            // of writing through reflection.
            String description = ReflectionHelper.describeField(field, false);
            StringBuilder message = new StringBuilder("Cannot set value of 'static final' ");
            message.append(description);
            throw new WrappedException(message.toString());
         }
      }
   }
}
