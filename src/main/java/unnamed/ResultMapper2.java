/*
 * Single-method callback that maps a FutureCompleter to a result object.
 */
package unnamed;

public interface ResultMapper2 {
    Object map(FutureCompleter completer);
}
