/*
 * Maps times to byte positions using two parallel arrays, chunk timestamps and offsets, and finds
 * entries with ThreadUtils.floorIndex. Seek points bracket a requested time with the found chunk
 * and the one after it, and the map always reports itself seekable.
 */
package unnamed;

public final class ChunkIndexSeekMap implements PositionSeeker {
    public final long[] timestamps;
    public final long[] offsets;
    public final long firstTimestamp;
    public final long durationUs;
    public final int chunkCount;

    /**
     * The fourth argument is not stored; timestamps and offsets must have equal length, since one
     * index reads both arrays.
     */
    public ChunkIndexSeekMap(long[] timestamps, long[] offsets, long firstTimestamp, long ignored, long durationUs, int chunkCount) {
        this.timestamps = timestamps;
        this.offsets = offsets;
        this.firstTimestamp = firstTimestamp;
        this.durationUs = durationUs;
        this.chunkCount = chunkCount;
    }

    @Override
    public final long getOffset(long timeUs) {
        int index = ThreadUtils.floorIndex(this.offsets, timeUs, true);
        return this.timestamps[index];
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        long[] timestamps = this.timestamps;
        int index = ThreadUtils.floorIndex(timestamps, timeUs, true);
        long timestamp = timestamps[index];
        long offset = this.offsets[index];
        SeekPosition seekPoint = new SeekPosition(timestamp, offset);
        
        // A single point is returned when the found chunk starts at or after the target or is the
        // last chunk; e.g. timestamps {0, 1000, 2000} with target 1500 give the pair 1000 and
        // 2000.
        if (timestamp >= timeUs || index == timestamps.length - 1) {
            return new SeekPointPair(seekPoint, seekPoint);
        }
        
        int nextIndex = index + 1;
        long timestamp2 = timestamps[nextIndex];
        long offset2 = this.offsets[nextIndex];
        SeekPosition secondPoint = new SeekPosition(timestamp2, offset2);
        return new SeekPointPair(seekPoint, secondPoint);
    }

    @Override
    public final int getChunkCount() {
        return this.chunkCount;
    }

    @Override
    public final long getFirstTimestamp() {
        return this.firstTimestamp;
    }
}
