/*
 * Four member kinds, each tagged with a fixed int code from 0 to 3, which a() returns for ju3.
 */
package unnamed;

public enum MemberKind implements ju3 {
   DECLARATION (0),
   FAKE_OVERRIDE (1),
   DELEGATION (2),
   SYNTHESIZED (3);
   public final int code;

   MemberKind(int code) {
      this.code = code;
   }

   @Override
   public final int a() {
      return this.code;
   }
}
