/*
 * Abstract reader base that keeps position, seek, sample-index and state fields for subclasses,
 * which implement readFrame and readSample. It creates a packet buffer and a 24-sized sample
 * buffer at construction.
 */
package unnamed;

public abstract class FrameReader {
   public long bytePosition;
   public long seekPosition;
   public boolean ended;
   public long lastSampleIndex;
   public int state;
   public long durationUs;
   public int index;
   public SampleOutput output;
   public FrameDecoder decoder;
   public final PacketBuffer buffer;
   public SampleData sampleBuffer;
   public boolean released;
   public InputSource input;

   public FrameReader() {
      buffer = new PacketBuffer();
      sampleBuffer = new SampleData(24);
   }

   public abstract long readFrame(PacketData packet);

   public abstract boolean readSample(PacketData packet, long position, SampleData data) throws ParserException;

   /**
    * A full reset also replaces the sample buffer, zeroes the byte position and sets state 0,
    * while a partial reset sets state 1. Both clear the seek position and set lastSampleIndex to
    * -1.
    */
   public void reset(boolean full) {
      if (full) {
         sampleBuffer = new SampleData(24);
         bytePosition = 0L;
         state = 0;
      } else {
         state = 1;
      }

      lastSampleIndex = -1L;
      seekPosition = 0L;
   }

   public void setSeekPosition(long position) {
      seekPosition = position;
   }
}
