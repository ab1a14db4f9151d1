/*
 * Creates a Period for an id and position; release defaults to doing nothing.
 */
package unnamed;

public interface PeriodCreator {
   Period createPeriod(
      PeriodId id,
      long positionUs
   );

   default void release() {
   }
}
