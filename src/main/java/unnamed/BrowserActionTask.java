/*
 * Runs one browser-screen action picked by an integer id fixed at construction, against a
 * BrowserActivity and its model. invoke switches on the id. Some ids change model state, finish
 * the activity, start a purchase or open system settings, and return Unit. Others read a bundled
 * asset as UTF-8 text and return it, one returns a SharedPreferences handle, and one builds a
 * desktop user-agent string. Checked exceptions from the asset reads leave invoke through
 * sneakyThrow, so callers can receive an IOException the signature does not declare.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.talvovan.tvbrowser.BrowserActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.text.Charsets;

public final class BrowserActionTask implements ActionCallback {
    /**
     * Selects the branch in invoke; any id outside 0 to 14, negatives included, falls to the
     * default branch, which loads js/playerControlsInterface.js.
     */
    public final int action;

    public final BrowserActivity activity;

    public BrowserActionTask(BrowserActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The result type depends on the id: Unit for side-effect branches, String for the asset and
     * user-agent branches, and SharedPreferences for id 10, so callers cast according to the id
     * they built the task with.
     */
    @Override
    public final Object invoke() {
        try {
            Unit result = Unit.INSTANCE;
            int actionId = this.action;
            BrowserActivity viewModel = this.activity;
            switch (actionId) {
                case 0: {
                    int defaultValue = BrowserActivity.DEFAULT_INT;
                    viewModel.finish();
                    return result;
                }
                // Analytics is logged before anything else, so the click is recorded even if
                // startPurchase throws; tabLimitReached is cleared before the purchase flow
                // starts.
                case 1:
                    Analytics.logEvent(viewModel.model.analytics, "buy_unlimited_tabs_click", null, null, 30);
                    viewModel.model.tabLimitReached.setValue(Boolean.FALSE);
                    viewModel.model.startPurchase();
                    return result;
                case 2:
                    viewModel.model.isNightMode.setValue(Boolean.TRUE);
                    return result;
                // When isFullscreen holds true, the current tab is deleted from the tab manager
                // before the activity finishes; with no web view model or no tab, only finish
                // runs. Otherwise only isDesktopMode is cleared and the activity stays open.
                case 3:
                    if ((Boolean) viewModel.model.isFullscreen.getValue()) {
                        WebViewScreenViewModel activeSession = viewModel.webViewModel;
                        TabHandle session = activeSession != null ? activeSession.tab : null;
                        if (session != null) {
                            viewModel.model.tabManager.deleteTab(session);
                        }
                        viewModel.finish();
                    } else {
                        viewModel.model.isDesktopMode.setValue(Boolean.FALSE);
                    }
                    return result;
                // Clears canGoForward, then loads whatever currentUri holds into the active web
                // view; without an active web view only the flag changes.
                case 4: {
                    viewModel.model.canGoForward.setValue(Boolean.FALSE);
                    WebViewScreenViewModel activeTab = viewModel.webViewModel;
                    if (activeTab != null) {
                        String url = ((Uri) viewModel.model.currentUri.getValue()).toString();
                        activeTab.loadUrl(url, null, false);
                    }
                    return result;
                }
                case 5:
                    viewModel.model.showQrKeyboard();
                    return result;
                // Ids 6, 7, 8, 9, 12, 13 and the default share this pattern: a UTF-8 reader with
                // an 8192-char buffer. If readText throws, closeFinally closes the reader together
                // with that exception before it is rethrown; otherwise the reader is closed after
                // the read, so the stream is released on both paths.
                case 6: {
                    InputStream stream = viewModel.getAssets().open("error_page/no_internet.html");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextReadNIO.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceCloser.closeFinally(reader, e);
                        }
                    }
                    // Reached only after a successful read, because the failure path has already
                    // closed the reader inside closeFinally.
                    reader.close();
                    return text;
                }
                case 7: {
                    InputStream stream = viewModel.getAssets().open("error_page/generic_error.html");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextReadNIO.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceCloser.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    return text;
                }
                case 8: {
                    InputStream stream = viewModel.getAssets().open("error_page/dns_error.html");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextReadNIO.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceCloser.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    return text;
                }
                case 9: {
                    InputStream stream = viewModel.getAssets().open("js/loginDetector.js");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextReadNIO.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceCloser.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    return text;
                }
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is returned unread, so
                // callers do their own reads and writes on the login_form_detector file.
                case 10:
                    return viewModel.getSharedPreferences("login_form_detector", 0);
                // Tries Wi-Fi settings, then wireless settings, then the general settings screen,
                // and launches the first one the package manager can resolve; if none resolves,
                // nothing starts and Unit is still returned.
                case 11: {
                    Object found = null;
                    Iterator iter = Builders.listOf(new Intent[]{new Intent("android.settings.WIFI_SETTINGS"), new Intent("android.settings.WIRELESS_SETTINGS"), new Intent("android.settings.SETTINGS")}).iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (((Intent) next).resolveActivity(viewModel.getPackageManager()) != null) {
                            found = next;
                            break;
                        }
                    }
                    Intent intent = (Intent) found;
                    if (intent != null) {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets the
                        // settings screen start as a new task.
                        intent.addFlags(268435456);
                        viewModel.startActivity(intent);
                    }
                    return result;
                }
                case 12: {
                    InputStream stream = viewModel.getAssets().open("webextensions/videocontrols/videocontrols.js");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextReadNIO.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceCloser.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    return text;
                }
                case 13: {
                    InputStream stream = viewModel.getAssets().open("webextensions/videocontrols/swipebuttons.js");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextReadNIO.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceCloser.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    return text;
                }
                case 14: {
                    String version = TvSupport.getWebViewVersion(viewModel);
                    if (version == null) {
                        version = "152.0.0.0";
                    }
                    String majorVersion = StringSearch.substringBefore(version, '.');
                    return String.format("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/%s.0.0.0 Safari/537.36", majorVersion);
                }
                default: {
                    InputStream stream = viewModel.getAssets().open("js/playerControlsInterface.js");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextReadNIO.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceCloser.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    return text;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException from AssetManager.open, is rethrown
            // unchanged; sneakyThrow throws it itself, so this throw statement is never completed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the asset reads without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
