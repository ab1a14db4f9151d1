/*
 * Reads primitive values from a wrapped stream in a switchable byte order, big-endian by default,
 * and counts consumed bytes in position. Multi-byte integers are assembled by hand from single
 * reads so that byteOrder is honored. Boolean, char, UTF and unsigned-byte reads delegate to
 * DataInputStream. length holds the total size when it is known and is -1 otherwise. mark, reset
 * and skipBytes throw, and readLine logs and returns null; skipFully is the supported way to skip.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    public ByteOrder byteOrder;
    public final DataInputStream stream;
    public int length;
    public int position;
    public byte[] skipBuffer;

    public ByteOrderedDataInputStream(final byte[] array) {
        // The delegated constructor sets length to -1, because a ByteArrayInputStream is not this
        // class, so it is overwritten with the array size.
        this((InputStream)new ByteArrayInputStream(array), 0);
        this.length = array.length;
    }

    public ByteOrderedDataInputStream(final InputStream inputStream) {
        this(inputStream, 0);
    }

    /**
     * The int argument is ignored; length is copied only when the wrapped stream is itself this
     * class.
     */
    public ByteOrderedDataInputStream(final InputStream inputStream, final int unused) {
        this.stream = new DataInputStream(inputStream);
        this.stream.mark(0);
        this.position = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        int length;
        if (inputStream instanceof ByteOrderedDataInputStream) {
            length = ((ByteOrderedDataInputStream)inputStream).length;
        }
        else {
            length = -1;
        }
        this.length = length;
    }

    public final int available() throws IOException {
        return this.stream.available();
    }

    @Override
    public final void mark(final int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    public final int read() throws IOException {
        // position grows before the read, so it also counts one when read returns -1 at end of
        // stream.
        ++this.position;
        return this.stream.read();
    }

    @Override
    public final int read(final byte[] array, final int offset, final int len) throws IOException {
        final int read = this.stream.read(array, offset, len);
        // Only a positive count moves position; -1 at end of stream and 0 for an empty request
        // leave it unchanged.
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    public final boolean readBoolean() throws IOException {
        ++this.position;
        return this.stream.readBoolean();
    }

    public final byte readByte() throws IOException {
        ++this.position;
        final int read = this.stream.read();
        if (read < 0) {
            throw new EOFException();
        }
        return (byte)read;
    }

    public final char readChar() throws IOException {
        // DataInputStream.readChar always reads big-endian, whatever byteOrder says.
        this.position += 2;
        return this.stream.readChar();
    }

    public final double readDouble() throws IOException {
        // Goes through readLong, so byteOrder and the 8-byte position step apply here too.
        return Double.longBitsToDouble(this.readLong());
    }

    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    public final void readFully(final byte[] array) throws IOException {
        this.position += array.length;
        this.stream.readFully(array);
    }

    public final void readFully(final byte[] array, final int offset, final int len) throws IOException {
        this.position += len;
        this.stream.readFully(array, offset, len);
    }

    public final int readInt() throws IOException {
        // position grows by 4 up front, even when the read then ends in EOFException.
        this.position += 4;
        final DataInputStream in = this.stream;
        final int read = in.read();
        final int read2 = in.read();
        final int read3 = in.read();
        final int read4 = in.read();
        // Each successful read is 0..255, so the OR is negative only if some read returned -1. For
        // example, bytes 01 02 03 04 give 0x01020304 big-endian and 0x04030201 little-endian.
        if ((read | read2 | read3 | read4) >= 0) {
            final ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (read4 << 24) + (read3 << 16) + (read2 << 8) + read;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (read << 24) + (read2 << 16) + (read3 << 8) + read4;
            }
            // ByteOrder has only the two constants, so this is reached only when byteOrder is
            // null.
            ErrorHelper.fail(this.byteOrder, "Invalid byte order: ");
            return 0;

        }
        throw new EOFException();
    }

    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    public final long readLong() throws IOException {
        this.position += 8;
        final InputStream in = this.stream;
        final int read = in.read();
        final int read2 = in.read();
        final int read3 = in.read();
        final int read4 = in.read();
        final int read5 = in.read();
        final int read6 = in.read();
        final int read7 = in.read();
        final int read8 = in.read();
        // Each byte is widened to long before shifting, because an int shift by 32 or more would
        // wrap the shift distance.
        if ((read | read2 | read3 | read4 | read5 | read6 | read7 | read8) >= 0) {
            final ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return ((long)read8 << 56) + ((long)read7 << 48) + ((long)read6 << 40) + ((long)read5 << 32) + ((long)read4 << 24) + ((long)read3 << 16) + ((long)read2 << 8) + read;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return ((long)read << 56) + ((long)read2 << 48) + ((long)read3 << 40) + ((long)read4 << 32) + ((long)read5 << 24) + ((long)read6 << 16) + ((long)read7 << 8) + read8;
            }
            ErrorHelper.fail(this.byteOrder, "Invalid byte order: ");
            return 0L;

        }
        throw new EOFException();
    }

    public final short readShort() throws IOException {
        this.position += 2;
        final InputStream in = this.stream;
        final int read = in.read();
        final int read2 = in.read();
        if ((read | read2) >= 0) {
            final ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The cast keeps the low 16 bits as signed. For example, bytes FF 7F read
                // big-endian give 0xFF7F, which becomes -129; read little-endian they give 0x7FFF,
                // which is 32767.
                return (short)((read2 << 8) + read);
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short)((read << 8) + read2);
            }
            ErrorHelper.fail(this.byteOrder, "Invalid byte order: ");
            return 0;

        }
        throw new EOFException();
    }

    public final String readUTF() throws IOException {
        // position counts only the 2-byte length prefix, not the encoded string bytes that follow
        // it.
        this.position += 2;
        return this.stream.readUTF();
    }

    public final int readUnsignedByte() throws IOException {
        ++this.position;
        return this.stream.readUnsignedByte();
    }

    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        final InputStream in = this.stream;
        final int read = in.read();
        final int read2 = in.read();
        if ((read | read2) >= 0) {
            final ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Same assembly as readShort but without the cast, so the result stays in
                // 0..65535.
                return (read2 << 8) + read;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (read << 8) + read2;
            }
            ErrorHelper.fail(this.byteOrder, "Invalid byte order: ");
            return 0;

        }
        throw new EOFException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(final int count) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    public final void skipFully(final int count) throws IOException {
        int skip;
        int skipped;
        int chunk;
        // Loops until count bytes are consumed; a zero or negative count skips nothing.
        for (skipped = 0; skipped < count; skipped += skip) {
            skip = (int)this.stream.skip((long)(count - skipped));
            if (skip <= 0) {
                // skip() made no progress, so read into a scratch buffer instead
                if (this.skipBuffer == null) {
                    // The scratch buffer is created on first need and kept for later skips; each
                    // fallback read takes at most 8192 bytes.
                    this.skipBuffer = new byte[8192];
                }
                chunk = Math.min(8192, count - skipped);
                skip = this.stream.read(this.skipBuffer, 0, chunk);
                if (skip == -1) {
                    throw new EOFException(StringBuilderUtils.surround(count, "Reached EOF while skipping ", " bytes."));
                }
            }
        }
        // position is updated once after the loop, so an EOFException mid-skip leaves it
        // unchanged.
        this.position += skipped;
    }
}
