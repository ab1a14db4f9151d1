/*
 * Declares one accessor returning the Action an implementer delegates to.
 */
package unnamed;

public interface FunctionDelegateHolder {
    Action getFunctionDelegate();
}
