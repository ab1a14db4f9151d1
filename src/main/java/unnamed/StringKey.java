/*
 * Wraps one string; FIELD_VALUE is set at class load to 0 written in base 36, the string "0".
 */
package unnamed;

public final class StringKey {
   public static final String FIELD_VALUE;
   public final String value;

   static {
      String tag = ThreadUtils.TAG;
      FIELD_VALUE = Integer.toString(0, 36);
   }

   public StringKey(String value) {
      super();
      this.value = value;
   }
}
