// Stand-in name: kotlin.Unit under the obfuscated name the decompiled code uses. The one value cf8.a is
// also UnitValue.INSTANCE, UnitResult.INSTANCE, UnitHolder.INSTANCE and Done.INSTANCE, so it casts across the five names.
package unnamed;

public final class cf8 implements UnitValue, UnitResult, UnitHolder, Done {
    public static final cf8 a = new cf8();

    private cf8() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
