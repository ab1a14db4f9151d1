/*
 * Holds an observable boolean state that starts at false; getValue reads it.
 */
package unnamed;

public final class ObservableFlag implements StateHolder {
    public final MutableStateCell state = ComposeUtils2.stateOf(Boolean.FALSE);

    public Object getValue() { return state.getValue(); }
}
