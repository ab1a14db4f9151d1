// Stand-in name: androidx.activity.result.ActivityResultRegistry as ViewActionLambda kind 5 registers with it
// (key, contract, callback, and the result handler): the real registry when it wraps one.
package unnamed;

public class Registry {
    public final java.util.Map<Object, Object> callbacks = new java.util.HashMap<>();

    public void register(yv7 key, zn3 contract, ResultCallbacks callback, HostRef handler) {
        callbacks.put(key, callback);
    }
}
