// Stand-in name: kotlin-reflect's lazily read class data (KClassImpl.Data: simpleName) under the name the
// decompiled kotlin-reflect code uses.
package unnamed;

public class ClassMetadata {
    public final String simpleName;

    public ClassMetadata(String simpleName) {
        this.simpleName = simpleName;
    }
}
