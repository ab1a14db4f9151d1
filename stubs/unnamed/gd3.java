// Stand-in name: kotlin-reflect's $$$reportNull$$$0 for parameters under the name the decompiled kotlin-reflect code
// uses: l(format, arguments) throws the formatted IllegalArgumentException.
package unnamed;

public final class gd3 {
    private gd3() {
    }

    public static void l(String format, Object[] arguments) {
        throw new IllegalArgumentException(String.format(format, arguments));
    }
}
