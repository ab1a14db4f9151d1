// Stand-in name: the value a LazyHolder's lazy makes (MultiCaseLambda kind 19).
package unnamed;

public interface ResolvedValue {
}
