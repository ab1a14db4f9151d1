/*
 * Hosts a piece of composable content kept in an observable state cell, drawing it from Content()
 * whenever the view recomposes. setContent stores the content, turns on composition on attach, and
 * builds the composition at once if the view is already attached or has a compose context.
 */
package unnamed;

public final class ComposeContentView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final MutableStateCell contentState;

    public ComposeContentView(BaseActivity activity) {
        super(activity);
        this.contentState = ComposeUtils2.createState(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // Bit 4 marks this view as changed, 2 as unchanged; with changed 0 and an unchanged view,
        // dirty is 2, so (dirty & 3) == 2 and the body may be skipped.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SuspendFunction2 content = (SuspendFunction2) contentState.getValue();
            // Null and non-null content open replace groups with distinct keys, so the two
            // branches never share group slots.
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls Content again with the same changed flags the caller passed.
            scope.block = new RecomposeBlock(this, changed, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(SuspendFunction2 content) {
        // Stays false until content is first set, so attaching an empty view creates no
        // composition.
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureComposition();
        }
    }
}
