/*
 * Event wrapping a MemorySnapshot; it passes the name app_trim_memory, the number 4 and the
 * snapshot's toProperties result to RemoteEventBase. equals, hashCode and toString look only at
 * the snapshot, never at base class state.
 */
package unnamed;

public final class OnTrimMemoryEvent extends RemoteEventBase {
   public final MemorySnapshot data;

   public OnTrimMemoryEvent(MemorySnapshot data) {
      // data is dereferenced before the field is set, so a null snapshot throws
      // NullPointerException in the super call.
      super("app_trim_memory", 4, data.toProperties());
      this.data = data;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof OnTrimMemoryEvent) {
            OnTrimMemoryEvent event = (OnTrimMemoryEvent)other;
            if(this.data.equals(event.data)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.data.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OnTrimMemory(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
