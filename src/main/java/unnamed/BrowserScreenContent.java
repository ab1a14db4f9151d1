/*
 * A three-stage composable content lambda in which the kind field chooses the stage, and each
 * stage builds the next one with the same activity, view model, label and path. Kind 2 (the
 * default branch) tracks screen time and installs cursor-driven remote control for the browser
 * screen. It then wraps kind 0 in the app theme. Kind 0 paints a background and applies the
 * model's screen offset, then hosts kind 1. Kind 1 wraps a BrowserScreenBody (kind 3) in the ad
 * screen. Each stage needs a non-null model on the activity.
 */
package unnamed;

import com.garralia.remote.events.AppScreen;
import com.talvovan.tvbrowser.BrowserActivity;

public final class BrowserScreenContent implements x73 {
    /**
     * 0, 1 or any other value, which runs the default branch; it is passed to the nested instances
     * to move one stage deeper.
     */
    public final int kind;
    public final BrowserActivity activity;
    public final WebViewScreenViewModel viewModel;
    public final String label;
    public final String path;

    public BrowserScreenContent(BrowserActivity activity, WebViewScreenViewModel viewModel, String label, String path, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
        this.label = label;
        this.path = path;
    }

    @Override // unnamed.x73
    public final Object invoke(Object obj, Object obj2) {
        // Every branch takes a composer and an Integer of changed flags, and returns the shared
        // unit value.
        int kind = this.kind;
        cf8 unit = cf8.a;
        switch (kind) {
            case 0: {
                j93 composer = (j93) obj;
                int intValue = ((Integer) obj2).intValue();
                int defaultInt = BrowserActivity.DEFAULT_INT;
                // When P returns false, nothing is emitted and S is called instead, so the whole
                // stage is skipped for this pass.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    UiUtils.viewObserverEffect(0, composer);
                    long color = v31.b;
                    androidx.compose.ui.graphics.Shape shape = ck9.T;
                    // The background uses color v31.b clipped to shape ck9.T, and is then combined
                    // with ib7.a before the offset interaction is added.
                    zz4 modifier = cg6.o(wz4.b, color, shape).e(ib7.a);
                    BrowserActivity browserActivity = this.activity;
                    BrowserModelCommands model = browserActivity.model;
                    // A model that was never set stops composition here: R is called and the
                    // branch throws instead of drawing with a null model.
                    if (model == null) {
                        nv3.R("model");
                        throw null;
                    }
                    // The child lambda is kind 1, so this surface hosts the ad-wrapping stage.
                    cp7.a(ComposeHelpers.withInteraction((Modifier2) modifier, model.screenOffset), null, 0L, 0L, 0.0f, null,
                            g61.l0(1304646630, new BrowserScreenContent(browserActivity, this.viewModel, this.label, this.path, 1), composer), composer, 12582912, 126);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                j93 composer = (j93) obj;
                int intValue = ((Integer) obj2).intValue();
                int defaultInt = BrowserActivity.DEFAULT_INT;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    BrowserActivity browserActivity = this.activity;
                    BrowserModelCommands model = browserActivity.model;
                    if (model == null) {
                        nv3.R("model");
                        throw null;
                    }
                    // The ad helper comes from the same model that was null-checked just above.
                    WhaleAdScreen.wrap((WhaleAdHelper) model.ads, g61.l0(-615071471, new BrowserScreenBody(browserActivity, this.viewModel, this.label, this.path, 3), composer), composer, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                j93 composer = (j93) obj;
                int intValue = ((Integer) obj2).intValue();
                int defaultInt = BrowserActivity.DEFAULT_INT;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    d60.k(0, composer);
                    // The outermost stage records screen time and registers remote control before
                    // the theme and content are composed.
                    ScreenTimeTracking.track("browser_activity", composer, 6);
                    AppScreen screen = AppScreen.Browser;
                    InputSourceType inputSource = InputSourceType.Cursor;
                    BrowserActivity browserActivity = this.activity;
                    // The remote-control handler gets the activity itself and the Browser screen,
                    // with Cursor as its input source.
                    RemoteControlKt.RemoteControl(inputSource, "BrowserActivity", browserActivity, screen, null, null, composer, 3126, 112);
                    AppThemeKt.appTheme(false, false, g61.l0(-587077237, new BrowserScreenContent(browserActivity, this.viewModel, this.label, this.path, 0), composer), composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
