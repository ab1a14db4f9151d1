/*
 * Singleton filter that rejects every input. Its extract always throws IllegalStateException, so
 * callers must check matches first.
 */
package unnamed;

public final class NeverMatchFilter extends ObjectFilter {

    public static final NeverMatchFilter INSTANCE = new NeverMatchFilter();

    @Override
    public boolean matches(FilterInput input) {
        return false;
    }

    @Override
    public Object extract(FilterInput input) {
        throw new IllegalStateException("");
    }
}
