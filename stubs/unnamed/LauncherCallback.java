// Stand-in name: the result callback a DisposableEffect puts on a ServiceLauncher (ViewActionLambda kind 18): a
// result goes to the current callback state.
package unnamed;

public final class LauncherCallback implements ResultAction {
    public final int kind;
    public final ReadyState onResult;
    public final m45 state;
    public final ReadyState other;

    public LauncherCallback(int kind, ReadyState onResult, m45 state, ReadyState other) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
        this.other = other;
    }

    @Override
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1) onResult.value).invoke(result);
    }
}
