// Stand-in name: the status a DatabaseHandle holds (MultiCaseLambda kind 6): enabled and suspended flags.
package unnamed;

public interface StatusSource {
    boolean isEnabled();

    boolean isSuspended();
}
