/*
 * Holds a start time, an end time and a duration, plus its own LayoutInfo and a mutable
 * lastUpdateUs. UNSET_WINDOW fills all three times with the unset marker.
 */
package unnamed;

public final class TimeWindow {

  /** A window with unset timestamp values. */
  public static final TimeWindow UNSET_WINDOW =
      new TimeWindow(
          -9223372036854775807L,
          -9223372036854775807L,
          -9223372036854775807L);

  public final long startTimeUs;

  public final long endTimeUs;

  public final long durationUs;

  public final LayoutInfo timer;

  // -9223372036854775807L marks an unset time.
  public long lastUpdateUs;

  public TimeWindow(
      long startTimeUs,
      long endTimeUs,
      long durationUs) {
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    this.durationUs = durationUs;
    timer = new LayoutInfo(6, (byte) 0);
    // Always starts unset, whatever times are passed in.
    lastUpdateUs = -9223372036854775807L;
  }

}
