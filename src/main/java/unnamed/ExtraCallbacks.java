/*
 * Extends BaseCallbacks without adding any members of its own.
 */
package unnamed;

public interface ExtraCallbacks extends BaseCallbacks {
}
