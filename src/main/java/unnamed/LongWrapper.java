/*
 * Wraps a single long as an immutable ValueHolder whose equality and hash depend only on that
 * number.
 */
package unnamed;

public final class LongWrapper implements ValueHolder {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        // Autoboxes to a Long, so a call can return a new object each time while equal values
        // still compare equal through equals.
        return value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LongWrapper)) return false;
        final LongWrapper longWrapper = (LongWrapper) o;
        return this.value == longWrapper.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}
