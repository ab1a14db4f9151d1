/*
 * A no-argument action that produces a value when invoked.
 */
package unnamed;

public interface ValueProducer2 extends Action, j73 {

    Object invoke();
}
