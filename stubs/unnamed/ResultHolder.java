// Stand-in name: an already-settled result (Guava's immediate future shape): the value and how it was made.
package unnamed;

public final class ResultHolder implements ResolvedValue {
    public final Object value;
    public final int kind;

    public ResultHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
