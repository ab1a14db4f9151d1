// Stand-in name: androidx.activity.result.ActivityResultLauncher (registered under a ServiceRef's registry) as
// ViewActionLambda kind 5 makes it.
package unnamed;

public final class Launcher {
    public final ServiceRef ref;
    public final Registry registry;

    public Launcher(ServiceRef ref, Registry registry) {
        this.ref = ref;
        this.registry = registry;
    }
}
