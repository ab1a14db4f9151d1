// Stand-in name: kotlin-reflect's KotlinMetadataArgumentVisitor under the name the decompiled kotlin-reflect code
// uses: the arguments of @kotlin.Metadata into the header visitor (k kind, mv version, d1 data, d2 strings, xs, xi).
package unnamed;

public final class w23 implements g94 {
    private final ab6 visitor;

    public w23(ab6 visitor) {
        this.visitor = visitor;
    }

    @Override
    public void a(String name, Object value) {
        switch (name) {
            case "k": visitor.D = z84.b((Integer) value); break;
            case "mv": visitor.f = (int[]) value; break;
            case "d1": visitor.A = (String[]) value; break;
            case "d2": visitor.B = (String[]) value; break;
            case "xs": visitor.i = (String) value; break;
            case "xi": visitor.z = (Integer) value; break;
            default: break;
        }
    }
}
