/*
 * A serializable random source with no state of its own: most methods forward straight to the
 * shared BaseRandom.platform instance. So results depend on that shared source, not on which
 * instance is called.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandom extends BaseRandom implements Serializable {
    @Override // unnamed.BaseRandom
    public final int nextInt(int until) {
        return BaseRandom.platform.nextInt(until);
    }

    @Override // unnamed.BaseRandom
    public final void nextBytes2(byte[] bytes) {
        // Both the array and the shared source are null-checked through getClass() before the
        // bytes are filled through the source's impl().
        bytes.getClass();
        JdkBackedRandom source = BaseRandom.platform;
        source.getClass();
        source.impl().nextBytes(bytes);
    }

    @Override // unnamed.BaseRandom
    public final byte[] fillBytes(int length, byte[] bytes) {
        bytes.getClass();
        BaseRandom.platform.fillBytes(length, bytes);
        // The same array passed in is returned, after the platform source has filled it.
        return bytes;
    }

    @Override // unnamed.BaseRandom
    public final int getSeed() {
        return BaseRandom.platform.getSeed();
    }

    @Override // unnamed.BaseRandom
    public final int nextIntBounded2(int until) {
        return BaseRandom.platform.nextIntBounded2(until);
    }

    @Override // unnamed.BaseRandom
    public final int nextIntRange(int from, int until) {
        return BaseRandom.platform.nextIntRange(from, until);
    }

    @Override // unnamed.BaseRandom
    public final long nextLong() {
        return BaseRandom.platform.nextLong();
    }

    @Override // unnamed.BaseRandom
    public final long nextLongBounded(long until) {
        throw null;
    }

    @Override // unnamed.BaseRandom
    public final long nextLongRange(long until) {
        return BaseRandom.platform.nextLongRange(until);
    }
}
