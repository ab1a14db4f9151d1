/*
 * Holds a non-null b09 delegate.
 */
package unnamed;

public final class SettingsHolder {
    public final b09 delegate;

    public SettingsHolder(b09 delegate) {
        // A null delegate throws a NullPointerException at construction.
        delegate.getClass();
        this.delegate = delegate;
    }
}
