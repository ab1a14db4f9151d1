// Stand-in name: androidx.activity.compose's ActivityResultLauncherHolder as rememberLauncherForActivityResult's
// effect (ViewActionLambda kind 5) reads it: ready when it has a registry owner, the input and result callbacks,
// and the launcher it gets.
package unnamed;

public class ServiceGate {
    public DatabaseInitializer inputState;
    public HostRef editHandler;
    public HostRef actionHandler;
    public Launcher launcher;
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
