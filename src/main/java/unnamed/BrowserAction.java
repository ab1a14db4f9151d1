package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.talvovan.tvbrowser.BrowserActivity;

public final class BrowserAction implements ActionCallback {
    public final Context context;
    public final MainViewModel viewModel;
    public final int action;

    public BrowserAction(MainViewModel mainViewModel, Context context, int i) {
        this.action = i;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    public BrowserAction(Context context, MainViewModel mainViewModel, int i) {
        this.action = i;
        this.context = context;
        this.viewModel = mainViewModel;
    }

    // Runs the browser action selected by the index passed to the constructor.
    @Override
    public final Object invoke() {
        int i = this.action;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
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
            case 2:
                mainViewModel.checkAdConsent(context);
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
            case 5:
                mainViewModel.checkAdConsent(context);
                return unit;
            default:
                mainViewModel.showConsentPrompt.setValue(Boolean.FALSE);
                mainViewModel.consentManager.setNonPersonalized(true);
                mainViewModel.checkAdConsent(context);
                return unit;
        }
    }
}
