/*
 * Answers whether a host string is allowed: it passes if it contains a fixed consent domain
 * fragment or is in allowedHosts. The constructor takes its stores from the preference repository,
 * creates an IO-dispatched scope, and starts a coroutine state machine in that scope that receives
 * this filter.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ConsentFilter {
    public final SiteSettingsLoader settingsLoader;
    public final ConsentStore downloader;
    public final ServiceConfig config;
    public final WorkRepository workRepository;
    public final TaskScope scope;
    /**
     * Insertion-ordered and empty at construction, so until entries are added only the substring
     * test can pass.
     */
    public final LinkedHashSet allowedHosts;
    public int state;

    public ConsentFilter(PreferenceStore repository, SiteSettingsLoader settings) {
        this.settingsLoader = settings;
        this.downloader = repository.downloader;
        this.config = repository.serviceConfig;
        this.workRepository = (WorkRepository) this.downloader.store;
        DefaultDispatchers defaultDispatchers = DefaultDispatchers.INSTANCE;
        this.scope = PlayerUiSupport.createScope(IoDispatcher.DEFAULT);
        this.allowedHosts = new LinkedHashSet();
        ComposeUtils4.createStateFlowDefault(this.scope, null, null, new CoroutineStateMachine(this, null, 0), 3);
    }

    public final boolean isAllowed(String str) {
        return StringUtils.contains(str, "consent.google", false) || this.allowedHosts.contains(str);
    }
}
