// Stand-in name: a State of a callback that ViewActionLambda kind 18 hands to its launcher's callback.
package unnamed;

public class ReadyState {
    public Object value;
}
