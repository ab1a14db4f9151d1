/*
 * Callback that takes one argument and returns a result object.
 */
package unnamed;

public interface ResultAction extends Action, SingleArgAction, Callback1 {
    Object invoke(Object value);
}
