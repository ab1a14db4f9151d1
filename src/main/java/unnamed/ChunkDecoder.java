/*
 * Decodes metadata held in a byte buffer into a MetadataList, with the type chosen at construction
 * picking the format. Type 0 walks a binary section with a BitReader and reads one descriptor loop
 * per application. In each loop it pairs a base string from tag 2 descriptors with a path string
 * from tag 21 descriptors and joins them into an AppInfoEntry. Any other type reads a single
 * EventEntry through decodeEntry. Type 0 returns null when the first byte is not 116, or when no
 * application yields both strings.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class ChunkDecoder extends BufferMetadataDecoder {
    public final int type;

    public ChunkDecoder(int type) {
        this.type = type;
    }

    /**
     * Reads two strings and then two longs, in that order, and copies whatever lies between the
     * reader's position and its limit as the payload, so an exhausted reader gives an empty array.
     * The getClass calls throw a NullPointerException if either string comes back null.
     */
    public static EventEntry decodeEntry(ByteReader reader) {
        String scheme = reader.readString();
        scheme.getClass();
        String value = reader.readString();
        value.getClass();
        long durationValue = reader.readLong();
        long idValue = reader.readLong();
        byte[] data = reader.data;
        int position = reader.position;
        int limit = reader.limit;
        return new EventEntry(scheme, value, durationValue, idValue, Arrays.copyOfRange(data, position, limit));
    }

    @Override
    public final MetadataList decode(DecoderInput decoderInput, ByteBuffer byteBuffer) {
        switch (this.type) {
            case 0:
                // Only sections with table id 116 are decoded
                if (byteBuffer.get() != 116) {
                    return null;
                }
                byte[] bytes = byteBuffer.array();
                int limit = byteBuffer.limit();
                BitReader reader = new BitReader(bytes, limit);
                reader.skipBits(12);
                // The 12-bit length counts the bytes after the length field, so adding the current
                // byte position gives the section end. The final 4 bytes before that end are kept
                // out of the entry loop.
                int sectionEnd = reader.readBits(12) + reader.getBytePosition();
                int contentEnd = sectionEnd - 4;
                reader.skipBits(44);
                int descriptorsLength = reader.readBits(12);
                reader.skipBytes(descriptorsLength);
                reader.skipBits(16);
                ArrayList entries = new ArrayList();
                while (reader.getBytePosition() < contentEnd) {
                    reader.skipBits(48);
                    int controlCode = reader.readBits(8);
                    reader.skipBits(4);
                    // Each application's descriptor loop end is found the same way: its 12-bit
                    // length plus the byte position just after it.
                    int loopEnd = reader.readBits(12) + reader.getBytePosition();
                    String urlBase = null;
                    String urlPath = null;
                    while (reader.getBytePosition() < loopEnd) {
                        int tag = reader.readBits(8);
                        int length = reader.readBits(8);
                        int descriptorEnd = reader.getBytePosition() + length;
                        if (tag != 2) {
                            if (tag == 21) {
                                Charset charset = StandardCharsets.US_ASCII;
                                byte[] pathBytes = new byte[length];
                                reader.readBytes(length, pathBytes);
                                urlPath = new String(pathBytes, charset);
                            }
                        } else {
                            int protocolId = reader.readBits(16);
                            reader.skipBits(8);
                            // Only protocol id 3 carries base strings. Each entry is a
                            // length-prefixed base followed by a count of length-prefixed
                            // extensions, which are skipped, so a later base overwrites an earlier
                            // one.
                            if (protocolId == 3) {
                                while (reader.getBytePosition() < descriptorEnd) {
                                    int baseLength = reader.readBits(8);
                                    Charset charset2 = StandardCharsets.US_ASCII;
                                    byte[] baseBytes = new byte[baseLength];
                                    reader.readBytes(baseLength, baseBytes);
                                    urlBase = new String(baseBytes, charset2);
                                    int extensionCount = reader.readBits(8);
                                    for (int index = 0; index < extensionCount; index++) {
                                        reader.skipBytes(reader.readBits(8));
                                    }
                                }
                            }
                        }
                        // Jumping to descriptorEnd keeps the reader aligned even when a descriptor
                        // has an unknown tag or was only partly read.
                        reader.setBitPosition(descriptorEnd * 8);
                    }
                    reader.setBitPosition(loopEnd * 8);
                    // An application that lacks either string is dropped. For example, base "a/"
                    // and path "b" give the URL "a/b".
                    if (urlBase != null && urlPath != null) {
                        entries.add(new AppInfoEntry(controlCode, urlBase.concat(urlPath)));
                    }
                }
                if (entries.isEmpty()) {
                    return null;
                }
                return new MetadataList(entries);
            default:
                return new MetadataList(new MetadataEntry[]{decodeEntry(new ByteReader(byteBuffer.array(), byteBuffer.limit()))});
        }
    }
}
