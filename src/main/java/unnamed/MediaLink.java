/*
 * A value object for a media link: a Uri with an optional kind and label taken from the first
 * three slots of a source triple, with equality and hashing over all three.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public class MediaLink {
   public final Uri uri;
   public final String kind;
   public final String label;

   static {
      // Runs once when the class loads: keys 0 to 4 go through one helper, and 5 and 6 through
      // another.
      ComposeRuntimeKt.reserveKeys(0, 1, 2, 3, 4);
      StringHolder.reserveKey(5);
      StringHolder.reserveKey(6);
   }

   public MediaLink(ImageViews source) {
      this.uri = (Uri)source.first;
      this.kind = (String)source.second;
      this.label = (String)source.third;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof MediaLink) {
         MediaLink link = (MediaLink)other;
         // uri must not be null, while kind and label may be; two null kinds or labels compare
         // equal.
         if (this.uri.equals(link.uri) && Objects.equals(this.kind, link.kind) && Objects.equals(this.label, link.label)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.uri.hashCode() * 31;
      String kind = this.kind;
      // 923521 is 31 to the fourth power, and a null kind or label adds 0.
      int combined = (hash + (kind == null ? 0 : kind.hashCode())) * 923521;
      String label = this.label;
      return (combined + (label != null ? label.hashCode() : 0)) * 31;
   }
}
