/*
 * Base for serializable messages that turns a message into a byte array of exactly its computed
 * size. The size is computed first, the message is written into a buffer of that size, and any
 * difference between the two is an error.
 */
package unnamed;

import java.io.IOException;

public abstract class BaseMessage implements SerializableMessage {
   protected int memoizedHashCode;

   public abstract int getSerializedSize(MessageSchema schema);

   public final byte[] toByteArray() {
      try {
         int size = ((MessageImpl)this).getSerializedSize(null);
         byte[] bytes = new byte[size];
         ArrayOutput output = new ArrayOutput(bytes, size);
         ((MessageImpl)this).writeTo(output);
         // Writing fewer bytes than the computed size throws, instead of returning a buffer with
         // unused trailing bytes.
         if(size - output.position != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
         }

         return bytes;
      } catch (IOException e) {
         throw new RuntimeException("Serializing " + this.getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
      }
   }
}
