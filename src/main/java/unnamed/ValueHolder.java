package unnamed;

/**
 * A wrapper object for a value.
 */
public interface ValueHolder {

    /**
     * Returns the value of the object.
     */
    Object getValue();
}
