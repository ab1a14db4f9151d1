// Stand-in name: kotlin.Function (the base of every function value) under another name the decompiled
// code uses; Action, and so every action and lambda of the app, is one.
package unnamed;

public interface ActionBase {
}
