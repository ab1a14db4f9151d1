/*
 * Captures every argument of one ContentKt.Content call so that the call can be run later as a
 * two-argument function. invoke casts the first argument to the composer and hands all stored
 * values back to Content in their original order.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
    public final String text;
    public final ResultAction context;
    public final ContentScope modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardOptions colors;
    public final ImeActionListener shape;
    public final boolean visible;
    public final int maxLines;
    public final int minLines;
    public final AsyncCodecWrapper contentPadding;
    public final ResultAction trailing;
    public final ColorSpec interactionSource;
    public final SolidBrush indication;
    public final ComposableLambda params;

    /**
     * Field order follows Content's parameter order, which invoke relies on when passing them
     * back; maxLnes and minLnes are stored as maxLines and minLines.
     */
    public ContentLambda2(String text, ResultAction context, ContentScope modifier, boolean enabled, TextStyle textStyle,
                          KeyboardOptions colors, ImeActionListener shape, boolean visible, int maxLnes, int minLnes,
                          AsyncCodecWrapper contentPadding, ResultAction trailing, ColorSpec interactionSource, SolidBrush indication,
                          ComposableLambda params, int changed) {
        this.text = text;
        this.context = context;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.visible = visible;
        this.maxLines = maxLnes;
        this.minLines = minLnes;
        this.contentPadding = contentPadding;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.params = params;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils2.changedFlags(1);
        ContentKt.Content(this.text, this.context, this.modifier, this.enabled, this.textStyle, this.colors, this.shape, this.visible,
                          this.maxLines, this.minLines, this.contentPadding, this.trailing, this.interactionSource, this.indication,
                          this.params, composer, changed);
        return Unit.INSTANCE;
    }
}
