/*
 * Map entry holding a fixed key and value; setValue always throws UnsupportedOperationException,
 * so the pair cannot change through the entry.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends AbstractEntry implements Serializable
{
    public final Object key;
    public final Object value;

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(final Object value) {
        throw new UnsupportedOperationException();
    }

    public ImmutableEntry(final Object key, final Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }
}
