/*
 * Immutable value for one analytics event: a timestamp, a type string, app and device parts, and
 * optional log and rollouts parts. toBuilder copies every field into a new AnalyticsEventBuilder
 * so a changed copy can be made. equals, hashCode and toString all read the same six fields. They
 * treat log and rollouts as nullable and dereference type, app and device directly.
 */
package unnamed;

public final class AnalyticsEvent extends EventBase {
   public final long timestamp;
   public final String type;
   public final EventApp app;
   public final EventDevice device;
   public final EventLog log;
   public final EventRollouts rollouts;

   public AnalyticsEvent(long timestamp, String type, EventApp app, EventDevice device, EventLog log, EventRollouts rollouts) {
      this.timestamp = timestamp;
      this.type = type;
      this.app = app;
      this.device = device;
      this.log = log;
      this.rollouts = rollouts;
   }

   /**
    * Copies all six fields, so a builder made from an event rebuilds an equal event unless a field
    * is changed.
    */
   public final AnalyticsEventBuilder toBuilder() {
      AnalyticsEventBuilder builder = new AnalyticsEventBuilder();
      builder.timestamp = this.timestamp;
      builder.type = this.type;
      builder.app = this.app;
      builder.device = this.device;
      builder.log = this.log;
      builder.rollouts = this.rollouts;
      builder.setFlags = 1;
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else {
         if(obj instanceof EventBase) {
            AnalyticsEvent other = (AnalyticsEvent)((EventBase)obj);
            // type, app and device are compared with equals directly, so they must be non-null.
            // Two nulls in log or rollouts count as a match.
            if(this.timestamp == other.timestamp && this.type.equals(other.type) && this.app.equals(other.app) && this.device.equals(other.device) && (this.log != null?this.log.equals(other.log):other.log == null) && (this.rollouts != null?this.rollouts.equals(other.rollouts):other.rollouts == null)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      long time = this.timestamp;
      // Folds the 64-bit timestamp into an int by XORing its high and low halves, then mixes each
      // field by XOR and multiplication by 1000003. For example, timestamp 1 gives 0 ^ 1 = 1, and
      // 1 ^ 1000003 = 1000002 before the first multiply.
      int hash = (((((int)(time >>> 32 ^ time) ^ 1000003) * 1000003 ^ this.type.hashCode()) * 1000003 ^ this.app.hashCode()) * 1000003 ^ this.device.hashCode()) * 1000003;
      // A null log or rollouts adds 0, which matches equals treating two nulls as equal.
      int withLog = (hash ^ (this.log == null ? 0 : this.log.hashCode())) * 1000003;
      return withLog ^ (this.rollouts != null ? this.rollouts.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device + ", log=" + this.log + ", rollouts=" + this.rollouts + "}";
   }
}
