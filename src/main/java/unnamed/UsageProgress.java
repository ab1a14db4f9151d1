package unnamed;

/**
 * The progress of the secure network's monthly usage bar: the bytes used out of the 100 GB allowance,
 * from 0 to 1.
 */
public final class UsageProgress implements ValueProducer2 {
    public final long used;

    public UsageProgress(long used) {
        this.used = used;
    }

    @Override
    public Object invoke() {
        float fraction = used / 107374182400f;
        return Math.max(0f, Math.min(1f, fraction));
    }
}
