// Stand-in name: Firebase Analytics' internal session controller (Firebase is not served): a reset starts the next session afresh.
package unnamed;

public final class SessionController {
    public int resets;

    public void resetSession() {
        resets++;
    }
}
