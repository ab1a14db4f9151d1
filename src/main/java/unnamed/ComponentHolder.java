/*
 * Pairs a ColorSpec owner with a new ServiceConfig built from zero.
 */
package unnamed;

public final class ComponentHolder {

  public final ColorSpec owner;

  public final ServiceConfig state;

  public ComponentHolder(ColorSpec owner) {
    this.owner = owner;
    state = new ServiceConfig(0);
    }
}
