/*
 * Callback that computes a value from the given ProducerContext.
 */
package unnamed;

public interface ValueProducer {
   Object produce(ProducerContext context);
}
