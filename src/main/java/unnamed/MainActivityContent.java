/*
 * Supplies two composable bodies for the main activity, chosen by kind. Kind 0 shows a startup
 * splash until startup is ready. After that it runs a remote-config effect and shows either the
 * intro billing screen or the main content with its web-screen dialog, then adds an overlay box
 * when the overlay state is true. Any other kind passes the activity to RemoteControl for the Home
 * screen and wraps a kind-0 instance in the app theme.
 */
package unnamed;

import com.garralia.remote.events.AppScreen;
import com.talvovan.tvbrowser.MainActivity;

public final class MainActivityContent implements SuspendFunction2 {

    /**
     * Only invoke reads this: 0 selects the activity content, and any other value selects the
     * themed root, which embeds a kind-0 instance.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity act, int kind) {
        this.kind = kind;
        this.activity = act;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cf8 unit = cf8.a;
        switch (kind) {
            case 0: {
                j93 composer = (j93) composerArg;
                final int changed = (Integer) changedArg;
                int stability = MainActivity.stability;
                final MainActivity activity = this.activity;
                // The body runs only when composer.P returns true, given bit 0 of changed and
                // whether its low two bits differ from 2; otherwise composer.S() is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (!(Boolean) activity.getViewModel().startup.isReady.getValue()) {
                        // Each branch calls Y with its own constant and ends with a matching
                        // p(false).
                        composer.Y(1294879682);
                        StartupSplash.show(0, composer);
                        composer.p(false);
                    } else {
                        composer.Y(1295005573);
                        final RemoteConfigHelper remoteConfigHelper = activity.getViewModel().remoteConfig;
                        boolean activityChanged = composer.h(activity);
                        Object configCallback = composer.M();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // A stored callback is reused unless h(activity) is true or M() returned
                        // the EMPTY marker; in those cases a new MainActivityContent2 of kind 0 is
                        // built and saved with j0.
                        if (activityChanged || configCallback == empty) {
                            configCallback = new MainActivityContent2(activity, 0);
                            composer.j0(configCallback);
                        }
                        RemoteConfigEffect.remoteConfigEffect(remoteConfigHelper, (ResultAction) configCallback, composer, 8);
                        // When showIntro is true, the billing screen is shown for the Intro route
                        // with a kind-1 callback; otherwise the main content is shown.
                        if ((Boolean) activity.getViewModel().onboarding.showIntro.getValue()) {
                            composer.Y(1295301933);
                            long defaultValue = Duration2.DEFAULT;
                            final BillingManager billingManager = activity.getViewModel().billing;
                            activity.getViewModel();
                            String route = BrowserModelCommands.route(Destination.Intro);
                            boolean introChanged = composer.h(activity);
                            Object introCallback = composer.M();
                            if (introChanged || introCallback == empty) {
                                introCallback = new MainActivityContent2(activity, 1);
                                composer.j0(introCallback);
                            }
                            ComposeUtils.WebBillingScreen(billingManager, route, (ResultAction) introCallback, null, null, false, defaultValue, null, null, (Composer) composer, 1572872, 440);
                            composer.p(false);
                        } else {
                            composer.Y(1295752673);
                            UiUtils.viewObserverEffect(0, composer);
                            final MainViewModel viewModel = activity.getViewModel();
                            boolean firstChanged = composer.h(activity);
                            Object firstAction = composer.M();
                            if (firstChanged || firstAction == empty) {
                                // ActivityActions kinds 2 and 3 become the two callbacks for
                                // MainContent.content, and they are cached the same way as the
                                // callbacks above.
                                firstAction = new ActivityActions(activity, 2);
                                composer.j0(firstAction);
                            }
                            ValueProducer2 first = (ValueProducer2) firstAction;
                            boolean secondChanged = composer.h(activity);
                            Object secondAction = composer.M();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ActivityActions(activity, 3);
                                composer.j0(secondAction);
                            }
                            MainContent.content(viewModel, first, (ValueProducer2) secondAction, composer, 3072);
                            activity.renderWebScreenDialog(activity.getViewModel(), (Composer) composer, 0);
                            composer.p(false);
                        }
                        // Closes the ready group after the inner branch that ran has closed its
                        // own group.
                        composer.p(false);
                    }
                    // This is checked after the startup branch, so the overlay box is added
                    // whether the splash or the content was shown.
                    if ((Boolean) ((BoolHolder) activity.getViewModel().ui.overlay.state).getValue()) {
                        composer.Y(1297162212);
                        DensityModifierElement densityModifierElement = Alignments.fillModifier;
                        final zs4 scopeHolder = ai0.c(on4.z, false);
                        int hashCode = Long.hashCode(composer.T);
                        final ip5 localValues = composer.l();
                        final Modifier2 modifier = ModifierMaterializer.materialize(composer, densityModifierElement);
                        SharedDefaults.DEFAULT.getClass();
                        ob1 factory = z91.b;
                        composer.c0();
                        // When S is true, factory is passed to k; otherwise m0 is called. The
                        // setters below run in either case.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerSetters.set(z91.f, composer, scopeHolder);
                        ComposerSetters.set(z91.e, composer, localValues);
                        LayoutNode2 layoutNode2 = z91.g;
                        // hashCode comes from composer.T, and the update runs when S is true or
                        // the value from M() differs from it.
                        if (composer.S || !ObjectUtils.areEqual(composer.M(), hashCode)) {
                            ComposeRuntimeKt.updateKeyHash(hashCode, composer, hashCode, layoutNode2);
                        }
                        ComposerSetters.set(z91.d, composer, modifier);
                        Layouts.themedContent(new mi0(ComposeInternals.boxScope()), (Composer) composer, 6);
                        // p(true) pairs with the earlier c0, and the following p(false) closes the
                        // overlay group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(1297305401);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                final j93 composer = (j93) composerArg;
                final int changed = (Integer) changedArg;
                int stability = MainActivity.stability;
                final MainActivity activity = this.activity;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.Y(1977692902);
                    composer.p(false);
                    AppScreen screen = AppScreen.Home;
                    InputSourceType event = InputSourceType.Dpad;
                    // Passes Dpad input, the tag "MainActivity", the activity and the Home screen,
                    // with null for the next two arguments.
                    RemoteControlKt.RemoteControl(event, "MainActivity", activity, screen, null, null, composer, 3126, 112);
                    // The theme content is a new kind-0 instance for the same activity, passed
                    // through ArrowBackIconKt.lambda with a fixed key.
                    AppThemeKt.appTheme(false, false, ArrowBackIconKt.lambda(-174546359, new MainActivityContent(activity, 0), composer), composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
