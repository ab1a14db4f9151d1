/*
 * Encodes header lists as HPACK bytes written to out. encodeHeaders emits any pending table-size
 * update, then writes each header in one of three forms: a static or dynamic table index, a
 * literal with an indexed name, or a fully literal field. Indexable literals then go through
 * insertEntry, which evicts the oldest entries to keep tableSize within maxTableSize. writeInteger
 * and writeString supply the prefix-integer and string encodings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public boolean tableSizeChanged;
    public int entryCount;
    public int tableSize;
    public final ByteBufferSink out;
    /**
     * Smallest limit seen since the last update, with MAX_VALUE meaning none; it is emitted before
     * maxTableSize when it is lower.
     */
    public int minTableSize;
    public int maxTableSize;
    /**
     * Filled from the end backward: the newest entry sits at headIndex + 1, the oldest in the last
     * slot, and slots up to headIndex are null.
     */
    public HeaderEntry[] dynamicTable;
    public int headIndex;

    public HpackEncoder(ByteBufferSink byteArrayOutputStream) {
        this.out = byteArrayOutputStream;
        this.minTableSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new HeaderEntry[8];
        this.headIndex = 7;
    }

    /**
     * Frees at least bytesNeeded bytes by dropping the oldest entries, then shifts the survivors
     * toward the end. Example: headIndex 4, entries at 5..7 sized 40, 50, 60, bytesNeeded 50: slot
     * 7 goes, slots 5..6 move to 6..7, slot 5 is nulled, and headIndex becomes 5. bytesNeeded must
     * not exceed tableSize, which insertEntry ensures because headerSize is at most maxTableSize.
     */
    public final void evictEntries(int bytesNeeded) {
        if (bytesNeeded <= 0) {
            return;
        }
        int removedCount = 0;
        int i = dynamicTable.length - 1;
        while (i >= this.headIndex && bytesNeeded > 0) {
            HeaderEntry entry = dynamicTable[i];
            entry.getClass();
            bytesNeeded -= entry.size;
            int currentSize = this.tableSize;
            HeaderEntry header = this.dynamicTable[i];
            header.getClass();
            this.tableSize = currentSize - header.size;
            entryCount--;
            removedCount = removedCount + 1;
            i--;
        }
        System.arraycopy(this.dynamicTable, this.headIndex + 1, this.dynamicTable, this.headIndex + 1 + removedCount, entryCount);
        HeaderEntry[] table = this.dynamicTable;
        Arrays.fill(table, this.headIndex + 1, this.headIndex + 1 + removedCount, null);
        this.headIndex = (this.headIndex + removedCount);
    }

    /**
     * A header above maxTableSize empties the table and is not stored. Otherwise the array doubles
     * when full, with old entries landing in its upper half (length 8 with headIndex -1 becomes 16
     * with headIndex 7), and the header is placed at headIndex.
     */
    public final void insertEntry(HeaderEntry header) {
        int headerSize = header.size;
        if (headerSize > this.maxTableSize) {
            HeaderEntry[] table = dynamicTable;
            ArraysUtil.fill(0, table.length, null, table);
            headIndex = (dynamicTable.length - 1);
            entryCount = 0;
            tableSize = 0;
            return;
        }
        int bytesToEvict = tableSize + headerSize - maxTableSize;
        evictEntries(bytesToEvict);
        if (entryCount + 1 > dynamicTable.length) {
            HeaderEntry[] newTable = new HeaderEntry[dynamicTable.length * 2];
            System.arraycopy(this.dynamicTable, 0, newTable, this.dynamicTable.length, this.dynamicTable.length);
            headIndex = (this.dynamicTable.length - 1);
            this.dynamicTable = newTable;
        }
        dynamicTable[headIndex--] = header;
        entryCount++;
        tableSize += headerSize;
    }

    /**
     * Huffman is used only when its byte count, rounded up, is strictly below the raw length. For
     * example, 10 bytes coding to 61 bits need (61 + 7) >> 3 = 8 bytes, so Huffman wins. The
     * length prefix carries 128 for Huffman and 0 for raw.
     */
    public final void writeString(ByteString data) {
        data.getClass();
        int[] codes = HuffmanCodes.CODES;
        int length = data.size();
        long sumBits = 0L;
        for (int i2 = 0; i2 < length; i2++) {
            byte value = data.getByte(i2);
            byte[] table = HuffmanTable.BYTES;
            sumBits += (long) HuffmanCodes.CODE_LENGTHS[value & 0xff];
        }
        int dataSize = data.size();
        if ((int) (sumBits + 7L >> 3) < dataSize) {
            ByteBufferSink buf = new ByteBufferSink();
            int[] codes2 = HuffmanCodes.CODES;
            int count = data.size();
            long accumulator = 0L;
            int scanned = 0;
            for (int i3 = 0; i3 < count; i3++) {
                byte value = data.getByte(i3);
                byte[] table2 = HuffmanTable.BYTES;
                int symbol = value & 0xff;
                int code = HuffmanCodes.CODES[symbol];
                byte codeLength = HuffmanCodes.CODE_LENGTHS[symbol];
                accumulator = accumulator << codeLength | code;
                scanned += codeLength;
                while (scanned >= 8) {
                    scanned -= 8;
                    buf.writeByte((int) (accumulator >> scanned));
                }
            }
            // Pads the last partial byte with 1 bits: with 3 bits pending, 255 >>> 3 = 31 fills
            // the low 5 bits.
            if (scanned > 0) {
                buf.writeByte((int) (accumulator << 8 - scanned | 255L >>> scanned));
            }
            ByteString encoded = buf.readByteString(buf.size);
            writeInteger(encoded.size(), 127, 128);
            this.out.write(encoded);
            return;
        }
        writeInteger(data.size(), 127, 0);
        this.out.write(data);
    }

    public final void encodeHeaders(ArrayList headerFields) {
        // Emits the smallest size reached, when it is below the final one, then maxTableSize, each
        // as a 5-bit prefix integer tagged 32.
        if (this.tableSizeChanged) {
            int smallestSize = this.minTableSize;
            if (smallestSize < this.maxTableSize) {
                writeInteger(smallestSize, 31, 32);
            }
            this.tableSizeChanged = false;
            this.minTableSize = Integer.MAX_VALUE;
            writeInteger(this.maxTableSize, 31, 32);
        }
        int size = headerFields.size();
        for (int i = 0; i < size; i++) {
            HeaderEntry header = (HeaderEntry) headerFields.get(i);
            ByteString lowercaseName = header.name.toAsciiLowercase();
            ByteString value = header.value;
            Integer staticPosition = (Integer) StaticHeaderTable.NAME_TO_INDEX.get(lowercaseName);
            int headerIndex;
            int headerNameIndex;
            // Static positions are 0-based, so headerIndex is the 1-based index. Only indices 2 to
            // 7 try a value match, against this entry and the next; a match with the next gives
            // position + 2.
            if (staticPosition != null) {
                int position = staticPosition;
                headerIndex = position + 1;
                if (2 <= headerIndex && headerIndex < 8) {
                    HeaderEntry[] staticTable = StaticHeaderTable.STATIC_TABLE;
                    if (ObjectChecks.areEqual(staticTable[position].value, value)) {
                        headerNameIndex = headerIndex;
                    } else if (ObjectChecks.areEqual(staticTable[headerIndex].value, value)) {
                        position += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = position;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            // Dynamic indices follow the static table, the newest entry being static length + 1;
            // an exact match ends the scan, and a name-only match is kept only if no name index
            // was found yet.
            if (headerIndex == -1) {
                int di = this.headIndex + 1;
                int length = this.dynamicTable.length;
                for (; di < length; di++) {
                    HeaderEntry entry = dynamicTable[di];
                    entry.getClass();
                    if (ObjectChecks.areEqual(entry.name, lowercaseName)) {
                        HeaderEntry sameName = dynamicTable[di];
                        sameName.getClass();
                        if (ObjectChecks.areEqual(sameName.value, value)) {
                            int offset = di - this.headIndex;
                            headerIndex = StaticHeaderTable.STATIC_TABLE.length + offset;
                            break;
                        }
                        if (headerNameIndex == -1) {
                            headerNameIndex = di - this.headIndex + StaticHeaderTable.STATIC_TABLE.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                writeInteger(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                this.out.writeByte(64);
                writeString(lowercaseName);
                writeString(value);
                insertEntry(header);
            } else {
                ByteString prefix = HeaderEntry.NAME_PREFIX;
                lowercaseName.getClass();
                prefix.getClass();
                // Names starting with NAME_PREFIX, other than INDEXABLE_PREFIXED_NAME, are written
                // without indexing and never stored; other name matches use tag 64 and are stored.
                if (lowercaseName.rangeEquals(0, prefix, prefix.size()) && !ObjectChecks.areEqual(HeaderEntry.INDEXABLE_PREFIXED_NAME, lowercaseName)) {
                    writeInteger(headerNameIndex, 15, 0);
                    writeString(value);
                } else {
                    writeInteger(headerNameIndex, 63, 64);
                    writeString(value);
                    insertEntry(header);
                }
            }
        }
    }

    /**
     * Values below prefixMask fit in the first byte; larger ones fill the prefix and continue in
     * 7-bit groups, low group first, each but the last tagged 128. Example: 1337 with mask 31 and
     * bits 0 gives 31, 154 (26 | 128), 10.
     */
    public final void writeInteger(int value, int prefixMask, int bits) {
        ByteBufferSink out = this.out;
        if (value < prefixMask) {
            out.writeByte(bits | value);
            return;
        } else {
            out.writeByte(bits | prefixMask);
            int localValue = value - prefixMask;
            while (localValue >= 128) {
                out.writeByte((localValue & 127) | 128);
                localValue >>>= 7;
            }
            out.writeByte(localValue);
        }
    }
}
