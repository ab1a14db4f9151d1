package unnamed;

/**
 * Supplies a value.
 */
public interface ValueProvider2 {
  /**
   * Retrieves the value.
   *
   * @return the value
   */
  Object getValue();
}
