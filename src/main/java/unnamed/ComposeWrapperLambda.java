/*
 * Forwards its four captured values to BrowserUtils.ProvideThemeColors. It ignores the flags it is
 * given and passes a fresh value from updateChangedFlags(1) instead; the trailing constructor int
 * is not stored.
 */
package unnamed;

public final class ComposeWrapperLambda extends FunctionBase implements Function2 {

    public final ComposableLambda modifier;
    public final ColorScheme state;
    public final LazyItemList lazyItems;
    public final ThemeConfig theme;

    public ComposeWrapperLambda(ColorScheme colorScheme, LazyItemList lazyItems, ThemeConfig themeConfig, ComposableLambda composableLambda, int i) {
        super(2);
        this.state = colorScheme;
        this.lazyItems = lazyItems;
        this.theme = themeConfig;
        this.modifier = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = CompositionUtils.updateChangedFlags(1);
        BrowserUtils.ProvideThemeColors(state, lazyItems, theme, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
