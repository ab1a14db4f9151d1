// Stand-in name: kotlin.jvm.functions.Function4 under a name the decompiled code uses.
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Action {
}
