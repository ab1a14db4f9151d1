// Stand-in name: Firebase Analytics' internal worker scheduler (zzil); Firebase is not served, so any thread is its worker.
package unnamed;

public final class WorkerScheduler {
    public void assertOnWorker() {
    }
}
