// Left out of the build (README, "Left out of the build"): kinds 0, 1, 3 and 4 of BrowserAction, which nothing in the
// first commit constructs (only kinds 2, 5 and 6 are built) and whose bodies need names that are in no file of the
// first commit (ThemeMode2, AdManager, UrlRequest, DefaultHandler, MainViewModel.postEvent). Moved here as they stood;
// BrowserAction throws IllegalStateException for them.
package unnamed;

import android.content.SharedPreferences;
import android.widget.Toast;
import com.talvovan.tvbrowser.BrowserActivity;

final class BrowserActionLeftOut {
    Object invoke(int i, android.content.Context context, MainViewModel mainViewModel, Object unit) {
        switch (i) {
            case 0: {
                ThemeMode2 themeMode2 = (ThemeMode2) mainViewModel.appState.themeState.current();
                int defaultInt = BrowserActivity.DEFAULT_INT;
                BrowserIntentLauncher.openUrl(context, StatementFactory.toUrl(themeMode2), "search_screen", null, null, false, false, null, 4088);
                return unit;
            }
            case 1:
                AdManager adManager = mainViewModel.sessionTracker;
                adManager.placementId = "";
                SharedPreferences prefs = adManager.getPreferences();
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("closed_ads");
                editor.remove("ad_impressions");
                editor.apply();
                Toast.makeText(context, "done", 0).show();
                return unit;
            case 3:
                UrlRequest request = new UrlRequest("https://notes.example/?language_code=".concat(AppUtils2.getLanguage2(context)), true, new DefaultHandler(), null, null, 32);
                mainViewModel.postEvent(request);
                return unit;
            case 4: {
                int defaultInt = BrowserActivity.DEFAULT_INT;
                BrowserIntentLauncher.openUrl(context, StatementFactory.toUrl((ThemeMode2) mainViewModel.appState.themeState.current()), "secure_network_dialog", null, null, false, false, null, 4088);
                return unit;
            }
        }
        return unit;
    }
}
