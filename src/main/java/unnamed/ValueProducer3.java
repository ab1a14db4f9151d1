/*
 * Single-method interface that produces an object from a task and a context.
 */
package unnamed;

public interface ValueProducer3 {
    Object produce(CoroutineTask2 coroutineTask2, ProducerContext producerContext);
}
