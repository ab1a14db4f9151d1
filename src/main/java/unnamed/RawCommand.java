/*
 * Event carrying a key string and a value string, with value equality over both fields.
 */
package unnamed;

import com.garralia.remote.events.TvEvent;

public final class RawCommand extends TvEvent {
    public final String key;
    public final String value;

    public RawCommand(final String key, final String value) {
        super(null);
        // getClass() makes a null value fail at once with NullPointerException; key is stored
        // without a check, and the superclass receives null.
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RawCommand)) {
            return false;
        }
        RawCommand remoteCommand = (RawCommand) o;
        if (ObjectUtils.equal(key, remoteCommand.key)) {
            return ObjectUtils.equal(value, remoteCommand.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × key hash + value hash, which uses the same two fields that equals
        // compares.
        int m = key.hashCode() * 31;
        return value.hashCode() + m;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("RawCommand(key=");
        m.append(key);
        m.append(", value=");
        // Produces text such as RawCommand(key=k, value=v), closing with ')'.
        return StringBuilderUtils.appendValue(m, value, ')');
    }
}
