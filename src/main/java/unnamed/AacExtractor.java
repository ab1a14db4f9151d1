package unnamed;

/**
 * Reads an ADTS AAC stream, possibly preceded by ID3 tags, into the one track that init creates.
 */
public final class AacExtractor implements ContainerExtractor {
    public OutputSink output;
    public long startPosition;
    public boolean firstFrameWritten;
    public boolean seekMapWritten;
    public final AdtsPayloadReader adtsReader = new AdtsPayloadReader(null, 0, "audio/mp4a-latm", true);
    public final ParsableBytes adtsBuffer = new ParsableBytes(2048);
    /**
     * Stays -1 until the first sniff records where data starts after the ID3 tags. It is set only
     * once.
     */
    public long firstFramePosition = -1L;
    public final ParsableBytes id3Buffer = new ParsableBytes(10);
    public final ParsableBits bitReader;

    public AacExtractor(int flags) {
        byte[] data = id3Buffer.data;
        // bitReader wraps id3Buffer's own byte array, so it reads whatever was last peeked into
        // id3Buffer.
        this.bitReader = new ParsableBits(data, data.length);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.firstFrameWritten = false;
        this.adtsReader.seek();
        // Holds the seek time, not a byte position. The next read hands it to the ADTS reader.
        this.startPosition = timeUs;
    }

    @Override
    public final boolean sniff(ExtractorSource input) {
        int offset = 0;
        while (true) {
            ParsableBytes id3Buffer = this.id3Buffer;
            input.peekFully(id3Buffer.data, 0, 10);
            id3Buffer.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (id3Buffer.readUnsignedInt24() != 4801587) {
                input.resetPeekPosition();
                input.advancePeekPosition(offset);
                if (this.firstFramePosition == -1L) {
                    this.firstFramePosition = offset;
                }
                int headerCount = 0;
                int totalFrameSize = 0;
                int position = offset;
                do {
                    dy1 peekInput = (dy1) input;
                    peekInput.h(id3Buffer.data, 0, 2, false);
                    id3Buffer.setPosition(0);
                    // The 0xfff6 mask keeps the 12 sync bits and the two layer bits. 65520 is
                    // 0xfff0, so the sync bits must be all ones and the layer zero.
                    if ((id3Buffer.readUnsignedShort() & 0xfff6) == 65520) {
                        // Accepts once four headers in a row are seen after more than 188 bytes of
                        // frames. headerCount includes the current header, but totalFrameSize does
                        // not yet include its frame.
                        if (++headerCount >= 4 && totalFrameSize > 188) {
                            return true;
                        }
                        peekInput.h(id3Buffer.data, 0, 4, false);
                        ParsableBits bitReader = this.bitReader;
                        // These are the next four header bytes. 14 bits in sits the 13-bit frame
                        // length, which counts the header itself.
                        bitReader.skipBits(14);
                        int frameSize = bitReader.readBits(13);
                        // Six header bytes are already peeked, so only frameSize - 6 are skipped.
                        // A length of 6 or less cannot be a frame and forces a resync.
                        if (frameSize > 6) {
                            peekInput.a(frameSize - 6, false);
                            totalFrameSize += frameSize;
                            continue;
                        }
                        // Resyncs one byte further on by resetting the peek and advancing to the
                        // new position. The run counters are then cleared.
                        position++;
                        peekInput.C = 0;
                        peekInput.a(position, false);
                    } else {
                        position++;
                        peekInput.C = 0;
                        peekInput.a(position, false);
                    }
                    headerCount = 0;
                    totalFrameSize = 0;
                } while (position - offset < 8192);
                return false;
            }
            // Skips the version and flag bytes to reach the synchsafe size.
            id3Buffer.skipBytes(3);
            int tagLength = id3Buffer.readSynchSafeInt();
            // The tag takes 10 header bytes plus its length. For example, a length of 500 moves
            // offset by 510.
            offset += tagLength + 10;
            input.advancePeekPosition(tagLength);
        }
    }

    @Override
    public final int read(ExtractorSource input, by2 positionHolder) throws ChunkReadException, ContainerException, AudioDataException, TrackReadException, PayloadException, InputReadException {
        this.output.getClass();
        input.getLength();
        ParsableBytes adtsBuffer = this.adtsBuffer;
        int bytesRead = input.read(adtsBuffer.data, 0, 2048);
        boolean endOfInput = bytesRead == -1;
        // The seek map is sent once, on the first read, even when that read already hits end of
        // input.
        if (!this.seekMapWritten) {
            this.output.seekMap(new FixedDurationSeekMap(-9223372036854775807L));
            this.seekMapWritten = true;
        }
        if (endOfInput) {
            return -1;
        }
        adtsBuffer.setPosition(0);
        adtsBuffer.setLimit(bytesRead);
        // The seek time becomes the timestamp only for the first chunk consumed after a seek.
        if (!this.firstFrameWritten) {
            this.adtsReader.timeUs = this.startPosition;
            this.firstFrameWritten = true;
        }
        this.adtsReader.consume(adtsBuffer);
        // 0 asks for more reads. -1 above reports end of input.
        return 0;
    }

    @Override
    public final void init(OutputSink output) {
        this.output = output;
        this.adtsReader.createTracks(output, new TrackIdSource(0, 1));
        output.endTracks();
    }

    @Override
    public final void release() {
    }
}
