/*
 * Holds a boolean state created from the given default value, and returns itself, not that state,
 * as its value holder.
 */
package unnamed;

public final class BooleanFlagHolder implements ValueHolder {
    public final BoolState flag;

    public BooleanFlagHolder(boolean defaultValue) {
        flag = StateFactory.boolStateOf(defaultValue);
    }

    @Override
    public Object getValueHolder() {
        return this;
    }
}
