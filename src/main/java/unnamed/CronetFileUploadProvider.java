/*
 * Supplies a file's bytes to a Cronet upload, opening the file channel lazily on first use.
 * `getLength`, `read` and `rewind` all go through `openChannel`, so whichever is called first
 * opens the channel. `close` only closes a channel that has been opened.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

public final class CronetFileUploadProvider extends UploadDataProvider {
   /**
    * `volatile`, so the double-checked null test in `openChannel` sees a channel published by
    * another thread.
    */
   public volatile FileChannel channel;
   public final Object lock = new Object();
   public final FileChannelSource source;


   public CronetFileUploadProvider(FileChannelSource source) {
      this.source = source;
   }

   /**
    * Double-checked locking: `source.getChannel()` is called at most once, even when threads race
    * here.
    */
   public final FileChannel openChannel() throws IOException {
      if(this.channel == null) {
         synchronized(this.lock) {
            if(this.channel == null) {
               this.channel = this.source.getChannel();
            }
         }
      }
      return this.channel;
   }

   @Override
   public final void close() throws IOException {
      FileChannel channel = this.channel;
      if(channel != null) {
         channel.close();
      }
   }

   @Override
   public final long getLength() throws IOException {
      return this.openChannel().size();
   }

   @Override
   public final void read(UploadDataSink sink, ByteBuffer buffer) throws IOException {
      if(buffer.hasRemaining()) {
         FileChannel channel = this.openChannel();
         int read;
         // Keep reading until some bytes arrive or the end of the file is reached.
         for(int total = 0; total == 0; total += read) {
            read = channel.read(buffer);
            if(read == -1) {
               break;
            }
         }
         // Passes false, meaning this is never reported as the final chunk.
         sink.onReadSucceeded(false);
         return;
      }
      // An empty buffer is never read. It is treated as a caller error.
      Assertions.fail("Cronet passed a buffer with no bytes remaining");
   }

   @Override
   public final void rewind(UploadDataSink sink) throws IOException {
      // A rewind resets the channel to the start so the upload can be sent again from byte 0.
      this.openChannel().position(0L);
      sink.onRewindSucceeded();
   }
}
