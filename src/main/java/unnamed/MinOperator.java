/*
 * Function object of arity 2 that returns the smaller of two numbers as a boxed Integer.
 * MIN_FUNCTION is its shared instance.
 */
package unnamed;

public final class MinOperator extends FunctionBase implements SuspendFunction2 {
    public static final MinOperator MIN_FUNCTION = new MinOperator(2, ComposeUtils3.class, "min", "min(II)I", 1);

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // intValue truncates non-integer Numbers first, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) arg1).intValue(), ((Number) arg2).intValue()));
    }

    public MinOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
