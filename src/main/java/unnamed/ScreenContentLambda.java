/*
 * Composable content callback that redraws StatefulPanel with the state holder, the enabled and
 * visible flags, and the captured shape, colors and typography. The first argument must be the
 * Composer; the second is not read. The stored changed flags get their lowest bit set and pass
 * through updateChangedFlags before being handed on.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final ContentScope stateHolder;
    public final boolean enabled;
    public final boolean visible;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final TypographySpec typography;
    public final int changedFlags;

    public ScreenContentLambda(ContentScope stateHolder, boolean enabled, boolean visible, ShapeSpec shape,
                               ColorSpec colors, TypographySpec typography, int changedFlags) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;

        ShapeSpec shapeVar = shape;
        ColorSpec colorsVar = colors;
        TypographySpec typographyVar = typography;
        StatefulPanel.render(stateHolder, enabled, visible, shapeVar, colorsVar, typographyVar, composer, ComposeUtils2.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
