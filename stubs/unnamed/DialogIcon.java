// Stand-in name: a composable lambda (ComposableLambda, which implements it) under the name the decompiled code gives
// a dialog's icon slot.
package unnamed;

public interface DialogIcon extends SuspendFunction2 {
}
