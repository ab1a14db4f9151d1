// Stand-in name: a value captured by an R8-merged DisposableEffect block (CallbackDispatcher kind 11) and kept by
// the ThunkWrapper it makes; nothing reads a member.
package unnamed;

public interface NodeLifetime {
}
