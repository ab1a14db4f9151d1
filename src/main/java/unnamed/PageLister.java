package unnamed;

import kotlin.Unit;

/**
 * A draw block handed to a progress bar as its stop indicator; kind 15 (the secure network's usage bar)
 * draws none.
 */
public final class PageLister implements ResultAction {
    public final int kind;

    public PageLister(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
