// Stand-in name: rememberComposableLambda of androidx.compose.runtime.internal under another holder
// name the decompiled code uses, with its member names (composableLambda, create, lambdaOf, remember,
// rememberLambda). The other holder names of it (LambdaMemo, ContentLambdas, ComposableSupport, ArrowBackIconKt)
// are subclasses: their callers reach these statics through them.
package unnamed;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl lambdaOf(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Modifier.onFocusChanged with the callback (see FocusCallbackElement), merged here by R8. */
    public static zz4.Of withCallback(androidx.compose.ui.Modifier modifier, ResultAction callback) {
        return zz4.of(modifier).then(new FocusCallbackElement(callback));
    }

    /** Modifier.onFocusChanged of androidx.compose.ui.focus (the callback gets the FocusState). */
    public static Modifier2 onFocusChanged(Modifier2 modifier, ResultAction onChanged) {
        return zz4.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(zz4.real(modifier), state -> {
            onChanged.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
