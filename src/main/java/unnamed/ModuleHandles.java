/*
 * Groups a module repository, its data source and its callback so that all three can be passed
 * around together.
 */
package unnamed;

public final class ModuleHandles {
    public final ModuleRepository repository;
    public final ModuleDataSource dataSource;
    public final ModuleCallback callback;

    public ModuleHandles(ModuleRepository repository, ModuleDataSource dataSource, ModuleCallback callback) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.callback = callback;
    }
}
