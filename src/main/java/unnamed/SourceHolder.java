/*
 * Holds one media source reference, fixed at construction.
 */
package unnamed;

public final class SourceHolder {
   public final MediaSourceRef source;

   public SourceHolder(MediaSourceRef source) {
      this.source = source;
   }
}
