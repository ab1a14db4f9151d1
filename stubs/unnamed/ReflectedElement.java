// Stand-in name: kotlin-reflect's internal KCallableImpl/KPropertyImpl (internal to the library) as MultiCaseLambda kind 7 reads it: its descriptor.
package unnamed;

public final class ReflectedElement {
    public final Object descriptor;

    public ReflectedElement(Object descriptor) {
        this.descriptor = descriptor;
    }
}
