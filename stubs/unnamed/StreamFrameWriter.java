// Stand-in name: OkHttp's internal Http2Writer (internal to the library); ping writes a PING frame.
package unnamed;

public abstract class StreamFrameWriter {
    public abstract void ping(int payload1, int payload2, boolean ack) throws java.io.IOException;

    public abstract void close();
}
