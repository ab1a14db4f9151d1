// Stand-in name: the receiver of an R8-merged library lambda (SwitchLambda kind 1) under a name the decompiled code
// uses; the lambda does not read it.
package unnamed;

public interface BaseScope {
}
