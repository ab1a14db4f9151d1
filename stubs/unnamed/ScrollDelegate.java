// Stand-in name: the scroll animation's owner (compose foundation's default fling behaviour) that
// ViewActionLambda kind 7 captures and only null-checks.
package unnamed;

public interface ScrollDelegate {
}
