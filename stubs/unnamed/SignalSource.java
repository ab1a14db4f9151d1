// Stand-in name: a library callback interface the decompiled BrowserIntentLauncher implements; no member is called through it.
package unnamed;

public interface SignalSource {
}
