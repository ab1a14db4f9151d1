/*
 * ByteString over the byte array passed in, stored without copying, whose content starts at offset
 * i(), which is 0 here. equals checks identity, type and size, then the cached hashes, and only
 * then the bytes one by one. byteAt, k and h index the array directly.
 */
package unnamed;

import java.util.Iterator;

public class LiteralByteString extends ByteString {
   public final byte[] bytes;

   public LiteralByteString(byte[] data) {
      // A hash of 0 means none is cached yet, and equals treats it as unknown rather than as a
      // mismatch.
      this.hash = 0;
      // A null array throws NullPointerException here.
      data.getClass();
      this.bytes = data;
   }

   @Override
   public byte byteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof ByteString)
         || this.size() != ((ByteString)o).size()) {
         return false;
      } else if (this.size() == 0) {
         // Two empty strings are equal without any byte being read.
         return true;
      } else if (!(o instanceof LiteralByteString)) {
         // For ByteString types other than this one, the other object's equals decides the result.
         return o.equals(this);
      } else {
         LiteralByteString other = (LiteralByteString)o;
         int thisHash = this.hash;
         int otherHash = ((ByteString)other).hash;
         // Differing cached hashes mean the contents differ
         if (thisHash == 0 || otherHash == 0 || thisHash == otherHash) {
            int length = this.size();
            if (length > ((ByteString)other).size()) {
               StringBuilder message = new StringBuilder();
               message.append("Length too large: ");
               message.append(length);
               message.append(this.size());
               throw new IllegalArgumentException(message.toString());
            } else if (length > ((ByteString)other).size()) {
               StringBuilder message = new StringBuilder();
               message.append("Ran off end of other: 0, ");
               message.append(length);
               message.append(", ");
               message.append(((ByteString)other).size());
               throw new IllegalArgumentException(message.toString());
            } else {
               // Bytes are compared from each side's i() offset over this.size() bytes. For two
               // 3-byte arrays at offset 0, indexes 0 to 2 are compared, and the first mismatch
               // returns false.
               byte[] otherBytes = other.bytes;
               int index = this.i();
               int end = length + this.i();

               for (int otherIndex = other.i(); index < end; otherIndex++) {
                  if (this.bytes[index] != otherBytes[otherIndex]) {
                     return false;
                  }

                  index++;
               }

               return true;
            }
         }

         return false;
      }
   }

   @Override
   public void h(int length, byte[] target) {
      System.arraycopy(this.bytes, 0, target, 0, length);
   }

   /**
    * Offset of the first content byte, used by equals; 0 here.
    */
   public int i() {
      return 0;
   }

   @Override
   public final Iterator iterator() {
      return new ur0(this);
   }

   public byte k(int index) {
      return this.bytes[index];
   }

   @Override
   public int size() {
      return this.bytes.length;
   }
}
