// Stand-in name: kotlin.jvm.functions.Function1 returning Unit under a name the decompiled code uses (a draw block).
package unnamed;

public interface UnitCallback {
    Object invoke(Object value);
}
