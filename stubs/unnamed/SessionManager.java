// Stand-in name: Firebase Analytics' internal session tracker (zznh) as its decompiled session code reaches it: the measurement service it belongs to.
package unnamed;

public final class SessionManager {
    public final Object host;

    public SessionManager(Object host) {
        this.host = host;
    }

    public void assertOnWorker() {
    }

    public void assertInitialized() {
        MeasurementHost.checkReady(host);
    }
}
