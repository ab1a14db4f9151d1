package unnamed;

/**
 * Supplies a value.
 */
public interface ValueProvider2<T> extends xi7<T> {
}
