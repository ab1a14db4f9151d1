/*
 * Abstract base type that extends PlayerUiHelpers and adds no members.
 */
package unnamed;

public abstract class AbstractTypeBase extends PlayerUiHelpers {
}
