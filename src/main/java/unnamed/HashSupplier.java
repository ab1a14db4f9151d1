package unnamed;

/**
 * A constant composable lambda of Layouts' static block (kind picks which). Its body is not in the first commit and
 * nothing reads the constants it is stored in (Layouts.hashSupplierLambda ...), so it draws nothing.
 */
public final class HashSupplier implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public HashSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
