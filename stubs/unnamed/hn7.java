// Stand-in name: kotlin-reflect's SubtypePathNode (a type and the node it was reached from) under the name the
// decompiled kotlin-reflect code uses.
package unnamed;

public final class hn7 {
    public final qa4 a;
    public final hn7 b;

    public hn7(qa4 a, hn7 b) {
        this.a = a;
        this.b = b;
    }
}
