// Stand-in name: a value captured by an R8-merged library lambda (SwitchLambda kind 1) and handed on to the
// NodeTaskLambda it makes; nothing reads a member.
package unnamed;

public interface NodeContext {
}
