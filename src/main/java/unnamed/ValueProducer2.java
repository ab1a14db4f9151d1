package unnamed;

public interface ValueProducer2 extends Action {

    /**
     * Zero-argument action that returns a value; callers cast the result.
     */
    Object invoke();
}
