/*
 * Holds the shared module capability key named KotlinTypeRefiner.
 */
package unnamed;

public abstract class TypeRefinerHolder {
    public static final ModuleCapabilityKey refiner = new ModuleCapabilityKey("KotlinTypeRefiner", 3);
}
