/*
 * Chooses between two transition callbacks for a navigation change. Kind 0 reads the entering
 * node, and any other kind reads the exiting node. The primary callback runs when a pop is in
 * progress or the enabled flag is true, and the fallback runs otherwise.
 */
package unnamed;

import java.util.Iterator;

public final class TypeDispatcher implements ResultAction {
    public final ComposeNavigator stateFlow;
    public final ResultAction primary;
    public final ResultAction fallback;
    public final MutableState enabledFlag;

    public final int kind;

    public TypeDispatcher(ComposeNavigator stateFlow, ResultAction primary, ResultAction fallback, MutableState enabledFlag, int kind) {
        this.kind = kind;
        this.stateFlow = stateFlow;
        this.primary = primary;
        this.fallback = fallback;
        this.enabledFlag = enabledFlag;
    }


    @Override
    public final Object invoke(Object diffContext) {
        Object transition;
        switch (this.kind) {
            // The result is cast to EnterState, so both callbacks must return one for this kind.
            case 0:
                DelegatingNode delegatingNode = (DelegatingNode) ((Node) ((NodeContext) diffContext).getEntering()).position;
                // Either condition is enough to choose the primary callback. For example, no pop
                // in progress but the flag true still picks the primary.
                if ((Boolean) this.stateFlow.popInProgress.getValue() || ((Boolean) this.enabledFlag.getValue()).booleanValue()) {
                    Iterator<Position> it = CoroutineDelay.hierarchyOf(delegatingNode).iterator();
                    while (it.hasNext()) {
                        Position next = it.next();
                    }
                    transition = (EnterState) this.primary.invoke(diffContext);
                } else {
                    Iterator<Position> it2 = CoroutineDelay.hierarchyOf(delegatingNode).iterator();
                    while (it2.hasNext()) {
                        Position next2 = it2.next();
                    }
                    transition = (EnterState) this.fallback.invoke(diffContext);
                }
                return transition;
            // The result is cast to ExitState, so both callbacks must return one for this kind.
            default:
                DelegatingNode delegatingNode2 = (DelegatingNode) ((Node) ((NodeContext) diffContext).getExiting()).position;
                if ((Boolean) this.stateFlow.popInProgress.getValue() || ((Boolean) this.enabledFlag.getValue()).booleanValue()) {
                    Iterator<Position> it3 = CoroutineDelay.hierarchyOf(delegatingNode2).iterator();
                    while (it3.hasNext()) {
                        Position next3 = it3.next();
                    }
                    transition = (ExitState) this.primary.invoke(diffContext);
                } else {
                    Iterator<Position> it4 = CoroutineDelay.hierarchyOf(delegatingNode2).iterator();
                    while (it4.hasNext()) {
                        Position next4 = it4.next();
                    }
                    transition = (ExitState) this.fallback.invoke(diffContext);
                }
                return transition;
        }
    }
}
