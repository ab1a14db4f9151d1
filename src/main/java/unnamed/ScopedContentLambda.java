/*
 * A two-argument function object that calls ScopedContent.render with its captured arguments and
 * the Composer passed as the first argument, then returns Unit.
 */
package unnamed;

public final class ScopedContentLambda extends FunctionBase implements SuspendFunction2 {
    public final Object $scope;
    public final ContentScope $content;
    public final ResultAction $context;
    public final Alignment2 $context$inlined;

    public final String $label;
    public final ResultAction $block$inlined;

    public final ComposableLambda $$changed;

    public final int $$changed$inlined;
    public final int $$default;

    public ScopedContentLambda(
            Object $scope,
            ContentScope $content,
            ResultAction $context,
            Alignment2 $context$inlined,
            String $label,
            ResultAction $block$inlined,
            ComposableLambda $$changed,
            int $$changed$inlined,
            int $$default
    ) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.$scope = $scope;
        this.$content = $content;
        this.$context = $context;
        this.$context$inlined = $context$inlined;
        this.$label = $label;
        this.$block$inlined = $block$inlined;
        this.$$changed = $$changed;
        this.$$changed$inlined = $$changed$inlined;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the captured changed flags before ComposeFlags normalizes them. For
        // example, a captured value of 6 becomes 7 before normalization.
        int changed = ComposeFlags.updateChangedFlags($$changed$inlined | 1);
        int defaults = $$default;
        ScopedContent.render($scope, $content, $context, $context$inlined, $label, $block$inlined, $$changed, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
