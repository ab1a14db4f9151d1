/*
 * Composable callback that stores a scope, width, height, repository and action at construction
 * and, when invoked with a Composer, passes them all to ObjectUtils.contentRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ContentRowLambda implements Function2 {
    public final ContentScope scope;
    public final float width;
    public final float height;
    public final BookmarksRepository repository;
    public final ResultAction action;

    public ContentRowLambda(ContentScope contentScope, float f, float f2, BookmarksRepository contentPolicy, ResultAction contentScrollAction, int i) {
        this.scope = contentScope;
        this.width = f;
        this.height = f2;
        this.repository = contentPolicy;
        this.action = contentScrollAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is only cast and then discarded; the changed flags passed down
        // always come from the fixed value shown, not from the caller.
        ObjectUtils.contentRow(this.scope, this.width, this.height, this.repository, this.action, composer, ComposeUtils2.updateChangedFlags(24583));
        return Unit.INSTANCE;
    }
}
