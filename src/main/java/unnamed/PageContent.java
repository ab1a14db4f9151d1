/*
 * Immutable value holding a title, a text and an optional integer image value, with equality,
 * hashing and a readable string built over all three fields.
 */
package unnamed;

public final class PageContent {
   public final String title;
   public final String text;
   public final Integer imageData;

   public PageContent(String title, String text, Integer imageData) {
      // Title and text must be non-null, because getClass throws NullPointerException on null;
      // imageData may stay null.
      title.getClass();
      text.getClass();
      this.title = title;
      this.text = text;
      this.imageData = imageData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PageContent) {
            PageContent content = (PageContent)other;
            if (!ObjectUtils.equal(this.title, content.title) || !ObjectUtils.equal(this.text, content.text) || !ObjectUtils.equal(this.imageData, content.imageData)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null imageData contributes 0, so the sum is still defined when no image value is set.
      return (this.imageData == null ? 0 : this.imageData.hashCode()) + StringFormats.combineHash(this.title.hashCode() * 31, 31, this.text);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtils.newBuilder("PageContent(title=", this.title, ", text=", this.text, ", imageData=");
      builder.append(this.imageData);
      builder.append(")");
      return builder.toString();
   }
}
