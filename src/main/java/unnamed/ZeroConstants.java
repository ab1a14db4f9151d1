/*
 * Holds a zero constant assigned in a static initializer, which also requests the class loader.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        ZeroConstants.class.getClassLoader();
    }
}
