// Stand-in name: the IMA SDK's open-measurement ad session (IMA ads are not served; ads never fill) under a name
// the decompiled code uses.
package unnamed;

public final class AdSession {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
