/*
 * Adapts a ResultAction and a TabHandle into a no-argument producer: invoking it passes the tab to
 * the action and yields Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConsumerAction implements ValueProducer2 {
    public final int kind;
    public final TabHandle tab;
    public final ResultAction action;

    public ConsumerAction(ResultAction resultAction, TabHandle tabHandle, int kind) {
        this.kind = kind;
        this.tab = tabHandle;
        this.action = resultAction;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TabHandle tabHandle = this.tab;
        ResultAction resultAction = this.action;
        // Every kind value, including ones outside 0 and 1, runs the same call, so kind does not
        // change the outcome here.
        switch (kind) {
            case 0:
                resultAction.invoke(tabHandle);
                return unit;
            case 1:
                resultAction.invoke(tabHandle);
                return unit;
            default:
                resultAction.invoke(tabHandle);
                return unit;
        }
    }
}
