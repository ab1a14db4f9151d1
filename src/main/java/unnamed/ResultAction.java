package unnamed;

/**
 * Single-argument action returning a result; callers cast the returned Object themselves.
 */
public interface ResultAction extends Action, SingleArgAction {
    Object invoke(Object value);
}
