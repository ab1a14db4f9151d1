// Stand-in name: the result callback rememberLauncherForActivityResult registers (ViewActionLambda kind 5): a
// result goes to the current callback state; input and the launcher holder are kept with it.
package unnamed;

public final class ResultCallbacks implements ResultAction {
    public final DatabaseInitializer inputState;
    public final HostRef onResult;
    public final LoadTaskHolder launcher;

    public ResultCallbacks(DatabaseInitializer inputState, HostRef onResult, LoadTaskHolder launcher) {
        this.inputState = inputState;
        this.onResult = onResult;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1) onResult.value).invoke(result);
    }
}
