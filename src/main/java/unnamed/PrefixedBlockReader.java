/*
 * Source wrapper over an upstream stream laid out as fixed-size data blocks, each followed by a
 * length byte and an optional metadata block. Reads return only data bytes and are capped so they
 * never cross a block end. When a block is used up, the next read first consumes the length byte
 * and metadata, writes any non-empty metadata to the output's sample output, and starts a fresh
 * block. Headers and URI come straight from the upstream.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class PrefixedBlockReader implements Source {
    public final int blockSize;
    public int bytesRemainingInBlock;
    public final Source upstream;

    public final byte[] singleByte = new byte[1];

    public final MetadataLoadable output;

    public PrefixedBlockReader(Source source, int i, MetadataLoadable output) {
        // A zero or negative block size is rejected; counting starts with a full block, so the
        // stream must begin with data rather than a length byte.
        Media.checkBoolean(i > 0);
        upstream = source;
        blockSize = i;
        this.output = output;
        bytesRemainingInBlock = i;
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public long open(SourceSpec spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws SourceReadException, StreamReadException, DataReadException, InputReadException, UpstreamReadException, TransferReadException {
        int remaining = bytesRemainingInBlock;
        ByteReader reader = upstream;
        if (remaining == 0) {
            if (reader.read(singleByte, 0, 1) != -1) {
                // The length byte counts the metadata block in units of 16 bytes
                int metadataLength = (singleByte[0] & 255) << 4;
                if (metadataLength != 0) {
                    byte[] metadataBytes = new byte[metadataLength];
                    int toRead = metadataLength;
                    int position = 0;
                    while (toRead > 0) {
                        int read = reader.read(metadataBytes, position, toRead);
                        // End of stream inside the metadata ends the read with -1 and leaves
                        // bytesRemainingInBlock at 0, so a later read would look for a header
                        // again.
                        if (read == -1) {
                            return -1;
                        }
                        position += read;
                        toRead -= read;
                    }
                    // Trailing zero padding is dropped
                    while (metadataLength > 0 && metadataBytes[metadataLength - 1] == (byte) 0) {
                        metadataLength--;
                    }
                    if (metadataLength > 0) {
                        ParsableBytes metadata = new ParsableBytes(metadataBytes, metadataLength);
                        MetadataLoadable loadable = output;
                        // The first metadata is stamped at startTimeUs; later ones at the largest
                        // sample time seen so far, never earlier than startTimeUs.
                        long timeUs = !loadable.metadataSeen ? loadable.startTimeUs : Math.max(loadable.mediaPeriod.getLargestTimestampUs(true), loadable.startTimeUs);
                        int size = metadata.bytesLeft();
                        SampleOutput sampleOutput = loadable.metadataOutput;
                        sampleOutput.getClass();
                        sampleOutput.writeData(size, metadata);
                        sampleOutput.writeMetadata(timeUs, 1, size, 0, null);
                        loadable.metadataSeen = true;
                    }
                }
                remaining = blockSize;
                bytesRemainingInBlock = remaining;
            } else {
                return -1;
            }
        }
        // For example with 100 bytes left in the block and a request of 4096, at most 100 are
        // read, so the next header is not handed to the caller.
        int read = reader.read(buffer, offset, Math.min(remaining, length));
        if (read != -1) {
            bytesRemainingInBlock -= read;
        }
        return read;
    }

    @Override
    public void addTransferListener(TransferCallback listener) {
        listener.getClass();
        upstream.addTransferListener(listener);
    }
}
