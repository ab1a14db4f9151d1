/*
 * Holds an int table sized to the array returned by ComposeRuntimeKt.values(3), with its first
 * slot set to 1 and every other slot left 0.
 */
package unnamed;

public abstract class SwitchMap {
   public static final int[] $SwitchMap$com$google$firebase$perf$logging$AndroidLogger$AndroidLogLevel;

   static {
      int[] map = new int[ComposeRuntimeKt.values(3).length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$google$firebase$perf$logging$AndroidLogger$AndroidLogLevel = map;
   }
}
