// Stand-in name: kotlin.jvm.functions.Function1 (a ResultAction) that a FunctionAdapter adapts to java.util.function.Function.
package unnamed;

public interface Mapping extends ResultAction {
}
