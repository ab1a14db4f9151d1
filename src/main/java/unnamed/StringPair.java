/*
 * Value made of two non-null strings. Its text is their concatenation, and equality and hash use
 * both parts.
 */
package unnamed;

public final class StringPair extends TabUiComponentsKt {
   public final String prefix;
   public final String suffix;

   public StringPair(String prefix, String suffix) {
      // getClass on a null argument throws NullPointerException, so both fields are never null.
      prefix.getClass();
      suffix.getClass();
      this.prefix = prefix;
      this.suffix = suffix;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof StringPair)) {
         return false;
      } else {
         StringPair other = (StringPair)obj;
         if(!ObjectUtils.areEqual(this.prefix, other.prefix)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.suffix, other.suffix)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, prefix "a" (97) and suffix "b" (98) give 97 * 31 + 98 = 3105.
      return this.suffix.hashCode() + this.prefix.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Different splits print the same: ("a","b") and ("ab","") both print ab, yet equals tells
      // them apart.
      return this.prefix + this.suffix;
   }
}
