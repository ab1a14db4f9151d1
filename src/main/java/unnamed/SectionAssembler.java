/*
 * Reassembles length-prefixed sections that arrive split across packets. The 3-byte header and the
 * body are buffered in one growable buffer, and each complete section goes to the payload sink,
 * with a CRC check first when the header flags it. bytesRead, sectionLength and hasSectionSyntax
 * carry a partial section between consume calls. waitingForSync drops input until a packet flagged
 * as starting a section arrives, and both discontinuities and sink initialisation force that
 * resync.
 */
package unnamed;

public final class SectionAssembler implements SectionConsumer {
    public int bytesRead;
    public boolean hasSectionSyntax;
    public final ParsableBytes buffer;
    public final SectionPayloadSink payloadSink;
    public int sectionLength;
    public boolean waitingForSync;

    public SectionAssembler(SectionPayloadSink payloadSink) {
        this.payloadSink = payloadSink;
        this.buffer = new ParsableBytes(32);
    }

    @Override
    public final void consume(int i, ParsableBytes data) {
        int startPosition;
        // Bit 0 of i marks a packet whose first byte is a pointer. startPosition, where a new
        // section begins, is the position after that byte plus its value.
        boolean z = (i & 1) != 0;
        if (z) {
            // The first byte is a pointer to the start of the next section.
            startPosition = data.readUnsignedByte() + data.position;
        } else {
            startPosition = -1;
        }
        // While resyncing, packets without a pointer are dropped whole. The first packet with a
        // pointer jumps to the new section start and discards any partial section.
        if (this.waitingForSync) {
            if (!z) {
                return;
            }
            this.waitingForSync = false;
            data.setPosition(startPosition);
            this.bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            int i2 = this.bytesRead;
            ParsableBytes sectionData = this.buffer;
            if (i2 < 3) {
                if (i2 == 0) {
                    // Reads the table id and steps back one byte, so the id is also copied into
                    // the header below.
                    int tableId = data.readUnsignedByte();
                    data.setPosition(data.position - 1);
                    // 0xFF marks stuffing until the next section start.
                    if (tableId == 255) {
                        this.waitingForSync = true;
                        return;
                    }
                }
                // The header may span packets, so up to 3 bytes are collected before it is parsed.
                int headerChunk = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(sectionData.data, this.bytesRead, headerChunk);
                int i3 = this.bytesRead + headerChunk;
                this.bytesRead = i3;
                if (i3 == 3) {
                    sectionData.setPosition(0);
                    sectionData.setLimit(3);
                    sectionData.skipBytes(1);
                    int flagsAndLength = sectionData.readUnsignedByte();
                    int lengthLow = sectionData.readUnsignedByte();
                    this.hasSectionSyntax = (flagsAndLength & 128) != 0;
                    // The length is the low 4 bits of byte 1 and all of byte 2, plus the 3 header
                    // bytes. The header 00 B0 0D sets the syntax flag and gives 13 + 3 = 16 bytes.
                    this.sectionLength = ((flagsAndLength & 15) << 8) | lengthLow;
                    this.sectionLength += 3;
                    byte[] bArr = sectionData.data;
                    if (bArr.length < this.sectionLength) {
                        // Growth doubles the buffer but never goes beyond 4098, which is the
                        // 12-bit maximum 4095 plus the 3 header bytes.
                        sectionData.ensureCapacity(Math.min(4098, Math.max(this.sectionLength, bArr.length * 2)));
                    }
                }
            } else {
                int bodyChunk = Math.min(data.bytesLeft(), this.sectionLength - this.bytesRead);
                data.readBytes(sectionData.data, this.bytesRead, bodyChunk);
                int i4 = this.bytesRead + bodyChunk;
                this.bytesRead = i4;
                if (i4 == this.sectionLength) {
                    if (this.hasSectionSyntax) {
                        // A non-zero CRC over the whole section means it is corrupt.
                        if (ThreadUtils.crc32(0, this.sectionLength, -1, sectionData.data) != 0) {
                            this.waitingForSync = true;
                            return;
                        }
                        // The limit drops the trailing 4 CRC bytes before the sink reads the
                        // section.
                        sectionData.setLimit(this.sectionLength - 4);
                    } else {
                        sectionData.setLimit(this.sectionLength);
                    }
                    sectionData.setPosition(0);
                    // The buffer is handed over from position 0. bytesRead is reset afterwards, so
                    // any remaining bytes start a new header.
                    this.payloadSink.consume(sectionData);
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void onDiscontinuity() {
        this.waitingForSync = true;
    }

    @Override
    public final void onStreamError(TimestampSync timestampSync, ExtractorSink extractorSink, TrackIdSource trackIdSource) {
        // The sink is initialised first, and then the assembler waits for a section start.
        this.payloadSink.init(timestampSync, extractorSink, trackIdSource);
        this.waitingForSync = true;
    }
}
