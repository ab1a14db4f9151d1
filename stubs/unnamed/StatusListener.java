// Stand-in name: a library's status callback (a status code, then done), under a name the decompiled code uses.
package unnamed;

public interface StatusListener {
    void onStatus(int code);

    void onDone();
}
