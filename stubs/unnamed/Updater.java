// Stand-in name: what is told after a ListenerRegistry changed; also androidx.compose.runtime.Updater (set).
package unnamed;

public interface Updater {
    /** androidx.compose.runtime.Updater.set under the same name (a layout node setter; see k16). */
    @SuppressWarnings("rawtypes")
    static void set(kotlin.jvm.functions.Function2 setter, j93 composer, Object value) {
        k16.A(setter, composer, value);
    }

    void update(ListenerRegistry registry);
}
