/*
 * A stateless four-argument function shared as one instance: it casts its arguments, reads the
 * fourth as an int, and returns cf8.a.
 */
package unnamed;

public final class IgnoringFunction4 implements ComposeFunction4 {
    public static final IgnoringFunction4 INSTANCE = new IgnoringFunction4();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ContentScope scope = (ContentScope) p1;
        Node entry = (Node) p2;
        j93 composer = (j93) p3;
        ((Number) p4).intValue();
        return cf8.a;
    }
}
