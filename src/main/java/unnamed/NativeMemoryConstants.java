/*
 * Holds one constant fixed at zero; the static block also references libcore's Memory class.
 */
package unnamed;

import libcore.io.Memory;

public abstract class NativeMemoryConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Class cls = Memory.class;
    }
}
