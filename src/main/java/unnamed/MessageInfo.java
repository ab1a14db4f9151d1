/*
 * Holds a schema, an info string and its objects, and decodes an integer from the start of the
 * string into flags. getPresenceType maps those flags to 1, 2 or 3.
 */
package unnamed;

public final class MessageInfo {
   public final MessageSchema schema;
   public final String info;
   public final Object[] objects;
   public final int flags;

   public MessageInfo(MessageSchema messageSchema, String str, Object[] objArr) {
      this.schema = messageSchema;
      this.info = str;
      this.objects = objArr;
      char ch = str.charAt(0);
      if (ch < 55296) {
         this.flags = ch;
         return;
      }
      // Chars at or above 0xD800 carry 13 bits each of a longer value
      int i = ch & 8191;
      int i2 = 13;
      int i3 = 1;
      while (true) {
         int i4 = i3 + 1;
         char ch2 = str.charAt(i3);
         if (ch2 >= 55296) {
            i |= (ch2 & 8191) << i2;
            i2 += 13;
            i3 = i4;
         } else {
            // Example: chars 0xE005 then 0x0002 give 5 from the first, then (2 << 13) | 5 = 16389.
            this.flags = (ch2 << i2) | i;
            return;
         }
      }
   }

   public final int getPresenceType() {
      int flags = this.flags;
      byte presence = 1;
      if ((flags & 1) != 0) {
         return presence;
      } else {
         // Bit 1 wins over bit 4: flags 5 gives 1, flags 4 gives 3, flags 0 gives 2.
         return (flags & 4) == 4 ? 3 : 2;
      }
   }
}
