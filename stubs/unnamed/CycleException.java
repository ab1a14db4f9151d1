// Stand-in name: the dependency cycle exception of a component container (Firebase components'
// DependencyCycleException) under a name the decompiled code uses, for the cycle check copied into
// ComposeHelpers.
package unnamed;

public class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
