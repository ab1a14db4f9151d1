package unnamed;

/** The host (composition id and place) that attached WhaleAdHelper's web view last. */
public final class HostRecord {
    public final String hostId;
    public final Place place;

    public HostRecord(String hostId, Place place) {
        this.hostId = hostId;
        this.place = place;
    }
}
