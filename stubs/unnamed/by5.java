// Stand-in name: kotlin-reflect's TypeCheckingProcedure debugInfo under the name the decompiled kotlin-reflect code
// uses: f(constructor) names the type constructor and its class.
package unnamed;

public final class by5 {
    private by5() {
    }

    public static String f(Object constructor) {
        return constructor + " [" + (constructor == null ? "null" : constructor.getClass().getName()) + "]";
    }
}
