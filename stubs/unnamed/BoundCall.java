// Stand-in name: a function bound to its argument (java.util.function.Function and the value), which MultiCaseLambda kind 22 applies.
package unnamed;

public final class BoundCall {
    public final java.util.function.Function handler;
    public final Object argument;

    public BoundCall(java.util.function.Function handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
