/*
 * Delayed task bound to a ServiceConnectionManager, with behaviour chosen by kind. Kind 0 checks
 * the thread and disconnects only while the service is connected, logging the inactivity. Any
 * other kind only logs a warning that tasks have been queued for a long time.
 */
package unnamed;

public final class ServiceWatchdogTask extends DelayedTask {
    public final int kind;
    public final ServiceConnectionManager service;

    @Override
    public final void execute() {
        switch (this.kind) {
            default: {
                final ServiceLogger logger = ((ServiceRuntime)this.service.runtime).logger;
                ServiceRuntime.checkInitialized(logger);
                logger.warn.log("Tasks have been queued for a long time");
                break;
            }
            case 0: {
                final ServiceConnectionManager service = this.service;
                // ensureThread runs before the connection is inspected or closed.
                service.ensureThread();
                if (service.isConnected()) {
                    final ServiceLogger logger = ((ServiceRuntime)service.runtime).logger;
                    ServiceRuntime.checkInitialized(logger);
                    logger.verbose.log("Inactivity, disconnecting from the service");
                    service.disconnect();
                }
            }
        }
    }

    public ServiceWatchdogTask(final ServiceConnectionManager service, final TaskHost host, final int kind) {
        super(host);
        this.kind = kind;
        this.service = service;
    }
}
