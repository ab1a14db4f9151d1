/*
 * Turns packet payloads into audio samples on a TrackOutput. startTrack must run first to create
 * the track and set its format, and init stores the start time and offset that consume hands, with
 * the config's clock rate, to interpolateTime to time each packet. consume reads two header bytes:
 * the low two bits of the first choose the layout and the second is a frame count. Type 0 carries
 * whole frames, while types 1 to 3 add to one frame whose size and time pendingBytes and
 * previousTimeUs carry across calls until its metadata is written.
 */
package unnamed;

public final class AudioPacketReader implements RangeEventSink {
   public final BitBuffer parsableBuffer;
   public final PayloadFormat config;
   /**
    * Bytes already written to the track for a frame whose metadata is not yet written; reset to 0
    * whenever that frame is closed.
    */
   public int pendingBytes;
   public long previousTimeUs;
   public long startTimeUs;
   public long timestampOffset;
   public TrackOutput trackOutput;

   public AudioPacketReader(PayloadFormat config) {
      super();
      this.config = config;
      this.parsableBuffer = new BitBuffer();
      // Sentinel that seek checks to tell whether a start time has been set yet.
      this.startTimeUs = -9223372036854775807L;
   }

   @Override
   public final void consume(PacketBuffer msg, long timestamp, int type, boolean markerBit) {
      int frameType = msg.readUnsignedByte() & 3;
      int frameCount = msg.readUnsignedByte() & 255;
      long sampleTimeUs = CommonUtils.interpolateTime(this.timestampOffset, timestamp, this.startTimeUs, this.config.clockRate);
      int frameIndex = 0;
      if(frameType != 0) {
         if(frameType != 1 && frameType != 2) {
            if(frameType != 3) {
               Assertions.fail(String.valueOf(frameType));
               return;
            }
         } else {
            // Types 1 and 2 first close any frame still pending from earlier packets, stamped with
            // that frame's stored time rather than this packet's.
            int pending = this.pendingBytes;
            if(pending > 0) {
               String tag = ThreadUtils.TAG;
               this.trackOutput.sampleMetadata(this.previousTimeUs, 1, pending, 0, null);
               this.pendingBytes = 0;
            }
         }

         // The whole rest of the packet is appended to the pending frame, and the frame's time
         // moves to this packet's time.
         int size = msg.bytesLeft();
         // Throws NullPointerException if startTrack has not set trackOutput yet.
         this.trackOutput.getClass();
         this.trackOutput.sampleData(size, msg);
         int total = this.pendingBytes += size;
         this.previousTimeUs = sampleTimeUs;
         // Only a type 3 packet with the marker bit closes the frame here; types 1 and 2 leave it
         // pending even with the marker set.
         if(markerBit && frameType == 3) {
            String tag = ThreadUtils.TAG;
            this.trackOutput.sampleMetadata(sampleTimeUs, 1, total, 0, null);
            this.pendingBytes = 0;
            return;
         }
      } else {
         int pending = this.pendingBytes;
         if(pending > 0) {
            String tag = ThreadUtils.TAG;
            this.trackOutput.sampleMetadata(this.previousTimeUs, 1, pending, 0, null);
            this.pendingBytes = 0;
         }

         // A single frame needs no header parsing: all remaining bytes become one sample at this
         // packet's time.
         if(frameCount == 1) {
            int size = msg.bytesLeft();
            this.trackOutput.getClass();
            this.trackOutput.sampleData(size, msg);
            String tag = ThreadUtils.TAG;
            this.trackOutput.sampleMetadata(sampleTimeUs, 1, size, 0, null);
            return;
         }

         byte[] data = msg.data;
         int length = data.length;
         BitBuffer buffer = this.parsableBuffer;
         // parsableBuffer walks the frame headers over msg.data separately from msg's own read
         // position, starting past the two bytes already read.
         buffer.reset(length, data);
         buffer.skipBytes(2);

         for(; frameIndex < frameCount; ++frameIndex) {
            FrameInfo frame = FrameHeaders.parseHeader(buffer);
            int frameSize = frame.frameSize;
            this.trackOutput.getClass();
            this.trackOutput.sampleData(frameSize, msg);
            String tag = ThreadUtils.TAG;
            this.trackOutput.sampleMetadata(sampleTimeUs, 1, frame.frameSize, 0, null);
            // Each frame moves the time on by its sample count over its sample rate; 1024 samples
            // at 48000 Hz add 21333 us, integer division dropping the fraction.
            sampleTimeUs += frame.sampleCount * 1000000L / frame.sampleRate;
            buffer.skipBytes(frameSize);
         }
      }
   }

   @Override
   public final void init(long startTimeUs, long timestampOffset) {
      this.startTimeUs = startTimeUs;
      this.timestampOffset = timestampOffset;
   }

   /**
    * Hands checkStateFlag whether startTimeUs still holds the unset sentinel, then overwrites it.
    */
   @Override
   public final void seek(long startTimeUs) {
      boolean unset;
      if(this.startTimeUs == -9223372036854775807L) {
         unset = true;
      } else {
         unset = false;
      }

      MediaUtilsKt.checkStateFlag(unset);
      this.startTimeUs = startTimeUs;
   }

   @Override
   public final void startTrack(ExtractorOutput output, int trackId) {
      TrackOutput track = output.track(trackId, 1);
      this.trackOutput = track;
      track.format(this.config.format);
   }
}
