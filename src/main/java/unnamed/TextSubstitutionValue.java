/*
 * Pairs an original text value with a substitution, a flag for which one is shown and an optional
 * layout cache. Equality, hashing and toString cover all four fields, in the style of a Kotlin
 * data class. Because substitution, the flag and the cache are mutable, changing them changes
 * equals and hashCode, so a value must not change while it is a key in a hash collection.
 */
package unnamed;

public final class TextSubstitutionValue {
   public final TextValue original;
   public TextValue substitution;
   public boolean isShowingSubstitution;
   public LayoutCache layoutCache;

   public TextSubstitutionValue(TextValue original, TextValue substitution) {
      this.original = original;
      this.substitution = substitution;
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (other instanceof TextSubstitutionValue) {
         TextSubstitutionValue value = (TextSubstitutionValue) other;
         if (Intrinsics.areEqual(this.original, value.original)
            && Intrinsics.areEqual(this.substitution, value.substitution)
            && this.isShowingSubstitution == value.isShowingSubstitution
            && Intrinsics.areEqual(this.layoutCache, value.layoutCache)) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = false;
      }
      return equal;
   }

   @Override
   public final int hashCode() {
      // The hash is ((original * 31 + substitution) * 31) combined with the flag through
      // HashUtil.combine, plus the cache's hash, or 0 when the cache is null. original and
      // substitution are dereferenced directly here, so both must be non-null.
      int result = this.original.hashCode() * 31;
      int hash = HashUtil.combine((this.substitution.hashCode() + result) * 31, 31, this.isShowingSubstitution);
      LayoutCache cache = this.layoutCache;
      int cacheHash;
      if (cache == null) {
         cacheHash = 0;
      } else {
         cacheHash = cache.hashCode();
      }
      return hash + cacheHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
      sb.append(this.original);
      sb.append(", substitution=");
      sb.append(this.substitution);
      sb.append(", isShowingSubstitution=");
      sb.append(this.isShowingSubstitution);
      sb.append(", layoutCache=");
      sb.append(this.layoutCache);
      sb.append(')');
      return sb.toString();
   }
}
