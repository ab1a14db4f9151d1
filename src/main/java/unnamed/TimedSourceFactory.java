/*
 * Turns each item into a TimedMediaSource. It asks the wrapped DataSourceFactory for the item's
 * SourceInfo, then sets the track selector, an end position scaled by 1,000,000 and a duration
 * scaled by 1,000. Two factories are equal when their data source factories are equal, they hold
 * the very same track selector instance and their durations match.
 */
package unnamed;

public final class TimedSourceFactory implements SourceFactory {
   public final DataSourceFactory dataSourceFactory;
   public final long minLoadableDurationMs;
   public final pl6 trackSelector;

   public TimedSourceFactory(DataSourceFactory dataSourceFactory, pl6 trackSelector, long minLoadableDurationMs) {
      this.dataSourceFactory = dataSourceFactory;
      this.trackSelector = trackSelector;
      this.minLoadableDurationMs = minLoadableDurationMs;
   }

   public hk8 createSourceFor(ea8 item) {
      SourceInfo info = this.dataSourceFactory.create(item);
      TimedMediaSource source = new TimedMediaSource();
      source.info = info;
      source.trackSelector = this.trackSelector;
      // The cast applies to the sum before scaling, so a fractional part is dropped first: if
      // offset and duration add to 3.7, endUs becomes 3,000,000.
      long total = (long)(info.getOffset() + info.getDuration());
      source.endUs = total * 1000000L;
      // Milliseconds to microseconds, so a value of 4 becomes 4000.
      source.maxDurationUs = this.minLoadableDurationMs * 1000L;
      return source;
   }

   public boolean equals(Object other) {
      if(other instanceof TimedSourceFactory) {
         TimedSourceFactory that = (TimedSourceFactory)other;
         if(that.dataSourceFactory.equals(this.dataSourceFactory) && that.trackSelector == this.trackSelector) {
            boolean sameDuration;
            if(that.minLoadableDurationMs == this.minLoadableDurationMs) {
               sameDuration = true;
            } else {
               sameDuration = false;
            }

            if(sameDuration) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.minLoadableDurationMs) + (this.trackSelector.hashCode() + this.dataSourceFactory.hashCode() * 31) * 31;
   }
}
