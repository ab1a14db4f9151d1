// Stand-in name: okio.ByteString under a name the decompiled code uses (the real byte string, wrapped), as
// the copy of okio's Options trie builder in TabUiComponentsKt reads it.
package unnamed;

public final class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte getByte(int index) {
        return real.getByte(index);
    }
}
