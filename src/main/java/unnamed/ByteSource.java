package unnamed;

public abstract interface ByteSource extends AutoCloseable {
    public abstract long readAtMostTo(Buffer buffer, long byteCount);
}
