/*
 * A sample source with no data: always ready, never reports an error, skips nothing, and every
 * read sets buffer flag 4 and returns -4.
 */
package unnamed;

public final class EmptySampleStream implements SampleReader {
    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final int skipData(long timeUs) {
        return 0;
    }

    @Override
    public final int readData(DatabaseInitializer dbInitializer, SampleBuffer buffer, int readFlags) {
        buffer.flags = 4;
        return -4;
    }
}
