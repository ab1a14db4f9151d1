// Stand-in name: kotlin.Unit under the name some decompiled Java code uses for its value (Unit.unit); in its
// own package, so that the Kotlin files of package unnamed keep kotlin.Unit.
package unnamed.units;

public final class Unit {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
