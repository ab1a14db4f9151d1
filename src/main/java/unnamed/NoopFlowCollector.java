/*
 * A flow collector that ignores each emitted value and returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoopFlowCollector implements FlowCollector {
    public Object emit(Object value, Continuation continuation) { return Unit.INSTANCE; }
}
