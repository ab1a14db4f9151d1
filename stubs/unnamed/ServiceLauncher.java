// Stand-in name: a launcher whose result callback a DisposableEffect installs (ViewActionLambda kind 18).
package unnamed;

public class ServiceLauncher {
    public Object callback;
}
