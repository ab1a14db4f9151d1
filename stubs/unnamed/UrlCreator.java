// Stand-in name: a library interface the decompiled BrowserIntentLauncher implements; no member is called through it.
package unnamed;

public interface UrlCreator {
}
