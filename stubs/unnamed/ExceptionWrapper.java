// Stand-in name: kotlinx.coroutines' DispatchException (an exception that carries the one a dispatcher
// threw) under a name the decompiled code uses.
package unnamed;

public class ExceptionWrapper extends RuntimeException {
    public final Throwable wrapped;

    public ExceptionWrapper(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
