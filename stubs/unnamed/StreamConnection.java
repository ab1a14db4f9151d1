// Stand-in name: an HTTP/2 connection of OkHttp's internals (okhttp3.internal.http2.Http2Connection, internal to the library) as PingWatchdog and MultiCaseLambda kind 2 reach it; only the members MultiCaseLambda reads (its frame writer, close).
package unnamed;

public class StreamConnection {
    public final StreamFrameWriter writer;

    public StreamConnection(StreamFrameWriter writer) {
        this.writer = writer;
    }

    /** Closes the connection with the two error codes and the cause (Http2Connection.close). */
    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, java.io.IOException cause) {
        writer.close();
    }
}
