/*
 * Abstract base that fixes the FunctionBase constructor arguments to zero and null values.
 */
package unnamed;

public abstract class BaseStubModel extends FunctionBase implements ComposeFunction4 {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseStubModel() {
        super(0, null, null, null, 0);
    }
}
