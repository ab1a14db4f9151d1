// Stand-in name: kotlin-reflect's OldDeprecatedAnnotationArgumentVisitor under the name the decompiled kotlin-reflect
// code uses: the arguments of the old header annotations (version, data, strings, multifileClassName).
package unnamed;

public final class pz3 implements g94 {
    private final ab6 visitor;

    public pz3(ab6 visitor) {
        this.visitor = visitor;
    }

    @Override
    public void a(String name, Object value) {
        switch (name) {
            case "version": visitor.f = (int[]) value; break;
            case "data": case "filePartClassNames": visitor.A = (String[]) value; break;
            case "strings": visitor.B = (String[]) value; break;
            case "multifileClassName": visitor.i = (String) value; break;
            default: break;
        }
    }
}
