// Stand-in name: okio.Buffer under a name the decompiled code uses (the real buffer, wrapped); size is kept
// as a field the way the decompiled trie builder reads it.
package unnamed;

public final class ByteBufferSink {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public ByteBufferSink writeInt(int value) {
        real.writeInt(value);
        size = real.size();
        return this;
    }

    public long writeAll(ByteBufferSink source) {
        long written = source.real.size();
        real.write(source.real, written);
        size = real.size();
        source.size = source.real.size();
        return written;
    }
}
