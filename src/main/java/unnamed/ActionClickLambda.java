package unnamed;

import android.content.Context;

import kotlin.Unit;

/** An action card's click: runs the card's action unless it is already running. */
public final class ActionClickLambda implements ValueProducer2 {
    private final boolean selected;
    private final ItemStatus status;
    private final Context context;
    private final ActionCardState state;
    private final ValueProducer2 onAction;

    public ActionClickLambda(boolean selected, ItemStatus status, Context context, ActionCardState state, ValueProducer2 onAction) {
        this.selected = selected;
        this.status = status;
        this.context = context;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (status != ItemStatus.RUNNING) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
