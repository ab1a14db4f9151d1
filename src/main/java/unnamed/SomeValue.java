/*
 * Wrapper holding one value, compared and hashed by that value.
 */
package unnamed;

public final class SomeValue extends OptionBase {
    public final Object value;

    public SomeValue(Object item) {
        super(28);
        this.value = item;
    }

    @Override
    public final boolean equals(Object other) {
        // The value must be non-null, since equals and hashCode call it directly.
        return this == other || (other instanceof SomeValue && this.value.equals(((SomeValue)other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Some(value=" + this.value + ')';
    }
}
