/*
 * Callback over three MutableStates whose kind picks the behaviour. Kind 0 takes a chosen String,
 * collapses the expanded state and writes the text into the query and text states. Any other kind
 * adds three composable items to a search bar scope, one per state.
 */
package unnamed;

import kotlin.Unit;
public final class StateUpdateCallback implements ResultAction {
    public final int kind;
    public final MutableState expandedState;
    public final MutableState queryState;
    public final MutableState textState;

    public StateUpdateCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.expandedState = mutableState;
        this.queryState = mutableState2;
        this.textState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // Collapsing comes first, before both text states are updated from the same
                // string.
                this.expandedState.setValue(Boolean.FALSE);
                this.queryState.setValue(ImageVectorCache.toTextValue(text));
                ImageVectorCache.setText(this.textState, text);
                return Unit.INSTANCE;
            default:
                SearchBarContentScope scope = (SearchBarContentScope) obj;
                // Each item uses a fixed composable key and a BrowserScreenContent2 of variant 4,
                // 5 or 6 bound to one state, and the items are added in that order.
                SearchBarContentScope.item(scope, new ComposableLambda(1498474620, new BrowserScreenContent2(this.expandedState, 4), true), 3);
                SearchBarContentScope.item(scope, new ComposableLambda(-159860109, new BrowserScreenContent2(this.queryState, 5), true), 3);
                SearchBarContentScope.item(scope, new ComposableLambda(2003442100, new BrowserScreenContent2(this.textState, 6), true), 3);
                return Unit.INSTANCE;
        }
    }
}
