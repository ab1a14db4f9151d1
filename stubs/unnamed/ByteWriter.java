// Stand-in name: okio's BufferedSink (a sink writing through its buffer) under the name the decompiled code uses:
// buffer() is its buffer, flushCompleted() emitCompleteSegments().
package unnamed;

public interface ByteWriter {
    BufferChunk buffer();

    void flushCompleted();
}
