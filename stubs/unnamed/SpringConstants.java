// Stand-in name: a static table of Compose's spring code that the decompiled code reads before building spring
// specs (read for the class's initialisation; its values are not used there).
package unnamed;

public final class SpringConstants {
    public static final int[] VALUES = new int[0];

    private SpringConstants() {
    }
}
