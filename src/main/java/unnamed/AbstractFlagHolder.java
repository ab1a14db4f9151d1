/*
 * Abstract base combining HolderBase with FlagHolder and a zero default value.
 */
package unnamed;

public abstract class AbstractFlagHolder extends HolderBase implements FlagHolder {
    public static final int DEFAULT_VALUE = 0;
}
