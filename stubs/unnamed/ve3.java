// Stand-in name: a merged visitor under the name the decompiled kotlin-reflect code uses; kind 13 is kotlin-reflect's
// KotlinSerializedIrArgumentVisitor: the serialized IR strings (argument b) into the header visitor's E.
package unnamed;

public final class ve3 implements g94 {
    private final int kind;
    private final ab6 visitor;

    public ve3(int kind, ab6 visitor) {
        this.kind = kind;
        this.visitor = visitor;
    }

    @Override
    public void a(String name, Object value) {
        if (kind == 13 && "b".equals(name)) {
            visitor.E = (String[]) value;
        }
    }
}
