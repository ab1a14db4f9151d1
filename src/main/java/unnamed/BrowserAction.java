/*
 * Runs one of a few view-model steps, chosen by an integer fixed at construction, each time the
 * callback is invoked, and returns Unit when the step completes.
 */
package unnamed;

import android.content.Context;


import kotlin.Unit;

public final class BrowserAction implements ActionCallback {
    public final Context context;
    public final MainViewModel viewModel;
    public final int action;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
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
            // Kinds 0, 1, 3 and 4 (nothing constructs them) are in BrowserActionLeftOut.java.
            case 0:
            case 1:
            case 3:
            case 4:
                // These kinds fail when invoked, not when constructed.
                throw new IllegalStateException("BrowserAction kind " + i);
            case 2:
                mainViewModel.checkAdConsent(context);
                return unit;
            case 5:
                mainViewModel.checkAdConsent(context);
                return unit;
            default:
                // Any other kind, negative values included, first clears the consent prompt flag
                // and deletes all tabs, then runs the same consent check as kinds 2 and 5.
                mainViewModel.showConsentPrompt.setValue(Boolean.FALSE);
                mainViewModel.consentManager.deleteAllTabs(true);
                mainViewModel.checkAdConsent(context);
                return unit;
        }
    }
}
