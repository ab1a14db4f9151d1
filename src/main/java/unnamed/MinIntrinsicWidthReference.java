/*
 * Two-argument function object: it calls minIntrinsicWidth on a DataSource with the int value of
 * the second argument and boxes the int result.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends FunctionBase implements SuspendFunction2 {
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, DataSource.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((DataSource) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }

    public MinIntrinsicWidthReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
