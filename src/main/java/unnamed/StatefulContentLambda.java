/*
 * Composable content callback that redraws through ComposeFunctions.render. It passes a content
 * producer, a state source, an enabled flag and captured typography, icon, label, color,
 * content-label and callback sets. Only the first argument, cast to Composer, is used. Each call
 * passes the same captured values, so only the Composer differs between redraws.
 */
package unnamed;

public final class StatefulContentLambda implements SuspendFunction2 {
    public final ValueProducer2 content;
    public final ContentScope stateSource;
    public final boolean enabled;
    public final TypographySpec shape;
    public final IconSet colors;
    public final LabelSet typography;
    public final ColorSet iconSet;
    public final ContentLabels labels;
    public final CallbackSet callbacks;
    public final int changedFlags;

    public StatefulContentLambda(ValueProducer2 content, ContentScope stateSource, boolean enabled,
                                 TypographySpec shape, IconSet colors, LabelSet typography, ColorSet iconSet,
                                 ContentLabels labels, CallbackSet callbacks, int changedFlags) {
        this.content = content;
        this.stateSource = stateSource;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.iconSet = iconSet;
        this.labels = labels;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;

        TypographySpec shapeVar = shape;
        IconSet colorsVar = colors;
        LabelSet typographyVar = typography;
        ColorSet iconSetVar = iconSet;
        ContentLabels labelsVar = labels;
        CallbackSet callbacksVar = callbacks;
        // The lowest bit is set on a copy for each call; changedFlags itself is final and never
        // changes.
        int tag = changedFlags;
        ComposeFunctions.render(
                content,
                stateSource,
                enabled,
                shapeVar,
                colorsVar,
                typographyVar,
                iconSetVar,
                labelsVar,
                callbacksVar,
                composer,
                ComposeUtils2.updateChangedFlags(tag | 1)
        );
        return Unit.INSTANCE;
    }
}
