/*
 * Marker subtype of ClientCallback that adds no members.
 */
package unnamed;

public interface RequestCallback extends ClientCallback {
}
