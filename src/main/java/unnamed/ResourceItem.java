/*
 * Padding provider whose four insets come from a PaddingValues held in observable state and
 * refreshed from a ResourceSource by index. Equality and hashing use only the index, so two items
 * with the same index but different names or values are equal.
 */
package unnamed;

public final class ResourceItem implements PaddingProvider
{
    public final int index;
    public final String name;
    public final MutableStateCell valueState;
    public final MutableStateCell flagState;

    public ResourceItem(final int index, final String name) {
        this.index = index;
        this.name = name;
        // Starts with zero padding and a true flag until updateFrom is called.
        this.valueState = ComposeUtils2.mutableStateOf(PaddingValues.ZERO);
        this.flagState = ComposeUtils2.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final int top(final Density density) {
        // Density and layout direction are ignored; each side reads straight from the current
        // state value.
        return this.getState().top;
    }

    @Override
    public final int start(final Density density, final LayoutDirection layoutDirection) {
        return this.getState().start;
    }

    @Override
    public final int bottom(final Density density) {
        return this.getState().bottom;
    }

    @Override
    public final int end(final Density density, final LayoutDirection layoutDirection) {
        return this.getState().end;
    }

    public final PaddingValues getState() {
        return (PaddingValues) this.valueState.getValue();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ResourceItem) {
                if (this.index == ((ResourceItem)o).index) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void updateFrom(final ResourceSource resourceSource, final int n) {
        final int index = this.index;
        // An n of 0 updates unconditionally; otherwise the item updates only when n shares a bit
        // with its index, for example index 4 with n 6 updates (4 & 6 = 4) but with n 3 is
        // skipped.
        if (n != 0) {
            if ((n & index) == 0x0) {
                return;
            }
        }
        final PaddingValues paddingAt = resourceSource.values.paddingAt(index);
        this.valueState.setValue(paddingAt);
        final boolean flagAt = resourceSource.values.flagAt(index);
        this.flagState.setValue(flagAt);
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        // Sides print in end, top, start, bottom order after the name.
        final StringBuilder append = new StringBuilder(this.name).append('(').append(this.getState().end).append(", ").append(this.getState().top).append(", ").append(this.getState().start).append(", ");
        append.append(this.getState().bottom);
        append.append(')');
        return append.toString();
    }
}
