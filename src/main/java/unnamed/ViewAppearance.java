package unnamed;

/**
 * An enumeration that associates with the expected appear/disappear state
 * of the view.
 */
public enum ViewAppearance {
  /**
   * Only two states; there is no neutral or unknown value.
   */
  VIEW_APPEAR,
  VIEW_DISAPPEAR
}
