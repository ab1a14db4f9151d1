/*
 * Interface for index-based track queries, lookup of a chunk by position and raw data access.
 */
package unnamed;

public interface TrackDataSource {

    int getGroupLength(int index);

    int getFormatSupport(int index);

    int getTrackType(int index);

    int getSelectionFlags(int index);

    Size2 getChunk(long position);

    Object getData();
}
