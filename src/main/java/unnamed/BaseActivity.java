/*
 * Base activity that records user input and window focus in a shared view model, binds to
 * RemoteServerService while started, and turns launch intents into commands that show a toast and
 * are passed to subclasses. onCreate gets the view model before it handles the first intent, and
 * onNewIntent handles later intents the same way. The view model's activity callback exists only
 * between onResume and onPause, and the service binding only between onStart and onStop.
 * Subclasses override the empty hooks for launch commands, remote events and session changes, and
 * can render a web dialog driven by a view model's dialog state.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Toast;

import com.garralia.App;
import com.garralia.remote.events.AppScreen;
import com.garralia.remote.events.RemoteEvent;
import com.common.services.RemoteServerService;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.Unit;

public abstract class BaseActivity extends ComposeActivityBase {
    public final String tag;
    public CommonViewModel commonViewModel;
    /**
     * When true, onStart skips binding and onStop unbinds; onStop always resets it to false.
     */
    public boolean bound;
    /**
     * Cleared in onStop together with the binding flag.
     */
    public FeedbackDeps serverSession;
    /**
     * Created once per activity, so the same connection object goes to both bindService and
     * unbindService.
     */
    public final RemoteServiceConnection serviceConnection;

    public BaseActivity(String tag) {
        this.tag = tag;
        this.serviceConnection = new RemoteServiceConnection(0, this);
    }

    /**
     * Returns the view model set in onCreate. Before that point the method never returns normally:
     * throwUninitialized reports the field name, and the trailing throw null raises an exception
     * even if that call returns.
     */
    public final CommonViewModel getCommonViewModel() {
        CommonViewModel viewModel = this.commonViewModel;
        if (viewModel != null) {
            return viewModel;
        }
        ObjectUtils.throwUninitialized("commonViewModel");
        throw null;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        // Touch, key and generic motion dispatches each stamp the current time as the last
        // interaction before passing the event on, so any input keeps the timestamp current.
        event.getClass();
        InteractionState state = this.getCommonViewModel().interactionState;
        state.getClass();
        state.lastInteractionTime = System.currentTimeMillis();
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        InteractionState state = this.getCommonViewModel().interactionState;
        state.getClass();
        state.lastInteractionTime = System.currentTimeMillis();
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        InteractionState state = this.getCommonViewModel().interactionState;
        state.getClass();
        state.lastInteractionTime = System.currentTimeMillis();
        return super.dispatchTouchEvent(event);
    }

    public void onCustomLaunchIntent(LaunchCommand command) {
    }

    public boolean handleRemoteEvent(RemoteEvent event) {
        event.getClass();
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.contextHelper.addOnContextAvailableListener(new TagContextListener(this.tag));
        WindowUtils.setDecorFitsSystemWindows(this.getWindow(), false);
        ViewModelInitializer initializer = new ViewModelInitializer(9);
        ViewModelFactory factory = new ViewModelFactory(initializer);
        ModelStore store = modelStore();
        ModelCreationExtras extras = ViewModelUtils.defaultCreationExtras(this);
        extras.getClass();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
        // The lookup key is the default-key prefix followed by the qualified class name. A class
        // with no qualified name, such as a local or anonymous class, falls through to the
        // illegal-argument error below.
        KClassRef modelClass = ReflectionFactoryHolder.FACTORY.getOrCreateKotlinClass(CommonViewModel.class);
        String className = modelClass.qualifiedName();
        if (className != null) {
            commonViewModel = (CommonViewModel) provider.getViewModel(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            // The first intent is handled only after the view model is assigned, because
            // handleIntent reads the app start count through getCommonViewModel.
            Intent intent = this.getIntent();
            intent.getClass();
            handleIntent(intent);
            return;
        }
        ErrorUtils.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        // The new intent is handled before super.onNewIntent. setIntent is not called here, so
        // getIntent still returns the original intent.
        handleIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        this.getCommonViewModel();
        CommonViewModel viewModel = this.getCommonViewModel();
        // Clearing the callback on pause means the view model holds this activity only while it is
        // resumed.
        viewModel.activityCallback = null;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        CommonViewModel viewModel = this.getCommonViewModel();
        viewModel.activityCallback = new ActivityCallback(8, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starting any activity clears the app-wide paused flag.
        if (App.paused) {
            App.paused = false;
        }
        if (this.bound) {
            LogTags logTags = LogTags.INSTANCE;
            Logger2.warn("BaseActivityLogs", "bindToHttpService: already bound", null);
            return;
        }
        LogTags logTags2 = LogTags.INSTANCE;
        Logger2.debug("BaseActivityLogs", "bindToHttpService", null);
        Intent intent = new Intent(this, RemoteServerService.class);
        try {
            // Flag 1 is BIND_AUTO_CREATE, which starts the service if it is not running. A failed
            // bind is logged and sent to Crashlytics, but the exception never propagates out of
            // onStart.
            this.bindService(intent, this.serviceConnection, 1);
        } catch (Exception e) {
            LogTags logTags3 = LogTags.INSTANCE;
            Logger2.error("BaseActivityLogs", "bindToHttpService: ", e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        LogTags logTags = LogTags.INSTANCE;
        Logger2.debug("BaseActivityLogs", "onStop: ", null);
        if (this.bound) {
            try {
                // An unbind failure is only logged. The fields below are reset either way, so the
                // next onStart binds again.
                this.unbindService(this.serviceConnection);
            } catch (Exception e) {
                LogTags logTags2 = LogTags.INSTANCE;
                Logger2.error("BaseActivityLogs", "onStop: ", e);
            }
        }
        this.serverSession = null;
        this.bound = false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Keeps the shared interaction state in step with whether this window has focus.
        this.getCommonViewModel().interactionState.windowFocused = hasFocus;
        super.onWindowFocusChanged(hasFocus);
    }

    public void onServerSessionChanged(FeedbackDeps session) {
    }

    public final void handleIntent(Intent intent) {
        try {
            // These flags are applied before parsing, so they take effect even when the intent
            // carries no launch command. testMode also forces skipIntro.
            if (intent.getBooleanExtra("skipIntro", false)) {
                IntroScreenLoader.skipIntro = true;
            }
            if (intent.getBooleanExtra("testMode", false)) {
                IntroScreenLoader.skipIntro = true;
                ListUtils2.testMode = true;
            }
            LaunchCommand command = new LaunchIntentParser().parse(intent);
            if (command == null) {
                return;
            }
            // The shared tracker is created lazily with double-checked locking. The command is
            // reported before the filters below, so external links that are then ignored are still
            // reported.
            AnalyticsTracker2 instance;
            if (AnalyticsTracker2.instance == null) {
                synchronized ( AnalyticsTracker2.class ) {
                    if (AnalyticsTracker2.instance == null) {
                        AnalyticsTracker2.instance = new AnalyticsTracker2();
                    }
                    instance = AnalyticsTracker2.instance;
                }
            } else {
                instance = AnalyticsTracker2.instance;
            }
            command.report(instance);
            if (command instanceof ExternalUrlCommand) {
                String host = ((ExternalUrlCommand) command).url.getHost();
                // A null host is compared as the empty string. Links to the store host are dropped
                // without a toast.
                if ((host == null ? "" : host).equals("play.google.com")) {
                    LogTags logTags = LogTags.INSTANCE;
                    Logger2.warn("BaseActivityLogs", "ignore play-store link intent: " + intent.getData(), null);
                    return;
                }
                // External links are also dropped while the start count is at most 1, meaning on
                // the first app start. A count of 2 lets them through.
                if (((ServiceConfig) ((PreferenceStore) this.getCommonViewModel().settingsHolder.store).settings.appStartCount).get() <= 1) {
                    LogTags logTags2 = LogTags.INSTANCE;
                    Logger2.warn("BaseActivityLogs", "ignore external link intent (first app start): " + intent.getData(), null);
                    return;
                }
            }
            LogTags logTags = LogTags.INSTANCE;
            Logger2.debug("BaseActivityLogs", "customLaunchIntent: " + command, null);
            String text;
            // The toast text depends on the command type, and each value is wrapped in single
            // quotes, so searching for cats shows search_x with 'cats'. A query that is blank or
            // an allowed URL uses open_x instead.
            if (command instanceof SearchState) {
                if (AppUtils2.isBlankOrAllowedUrl(((SearchState) command).query)) {
                    text = this.getString(com.talvovan.tvbrowser.R.string.open_x, "'" + ((SearchState) command).query + "'");
                    text.getClass();
                } else {
                    text = this.getString(com.talvovan.tvbrowser.R.string.search_x, "'" + ((SearchState) command).query + "'");
                    text.getClass();
                }
            } else if (command instanceof OpenUrlCommand) {
                text = this.getString(com.talvovan.tvbrowser.R.string.open_x, "'" + ((OpenUrlCommand) command).url + "'");
                text.getClass();
            } else if (command instanceof VideoFinderCommand) {
                text = this.getString(com.talvovan.tvbrowser.R.string.opening_video);
                text.getClass();
            } else if (command instanceof ExternalUrlCommand) {
                text = this.getString(com.talvovan.tvbrowser.R.string.open_x, "'" + ((ExternalUrlCommand) command).url + "'");
                text.getClass();
            } else {
                // Any other command type throws here. The catch below records it, so no toast is
                // shown and onCustomLaunchIntent is not called.
                throw new UninitializedException(0);
            }
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
            this.onCustomLaunchIntent(command);
        } catch (Exception e) {
            // Every failure while handling an intent is recorded and swallowed, so a bad intent
            // does not propagate out of onCreate or onNewIntent.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Composable that shows the web dialog whenever viewModel.webDialogState holds a value, and
     * shows nothing when that value is null.
     */
    public final void renderWebScreenDialog(BrowserModelCommands viewModel, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(1014395554);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        // Bit 4 or 2 marks viewModel as changed or unchanged, and bit 32 or 16 does the same for
        // this activity. With changed = 0 and both unchanged, dirty = 2 | 16 = 18 and dirty & 0x13
        // == 18, so the body may be skipped. If viewModel changed, dirty & 0x13 is 16 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WebBillingManager state = (WebBillingManager) viewModel.webDialogState.getValue();
            if (state == null) {
                composer.startReplaceGroup(468192943);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(468192944);
                AppScreen screen = AppScreen.Browser;
                // Passes this activity to RemoteControl with the Browser screen and D-pad input
                // while the dialog is shown.
                RemoteControlKt.RemoteControl(InputSourceType.Dpad, "WebScreenDialog", this, screen, null, null, composer,
                        ((dirty << 3) & 0x380) | 0xc36, 112);
                boolean viewModelChanged = composer.changed(viewModel);
                Object effect = composer.rememberedValue();
                EmptyValue empty = QuickSearchBar.EMPTY;
                // The effect is rebuilt only when viewModel changed or nothing was remembered yet
                // (the EMPTY sentinel). Because it is keyed on Unit, LaunchedEffect starts once
                // when the dialog enters composition and does not restart on recomposition.
                if (viewModelChanged || effect == empty) {
                    effect = new OpenWebDialogEffect(viewModel, null, 2);
                    composer.updateRememberedValue(effect);
                }
                ResourceReader.LaunchedEffect((SuspendEffect) effect, composer, Unit.INSTANCE);
                ModifierCompanion centered = Modifier2.DEFAULT;
                // A dialog that is not fullscreen gets padding of 50, an 8-unit rounded clip, a
                // border of width 1 in white at 60% alpha, and a z-index of 600. A fullscreen
                // dialog uses the default modifier.
                if (!state.fullscreen) {
                    centered = Alignments.zIndex(AnimateTransition.border(AnimateTransition.clip(ColorUtils.padding(centered, 0.0f, 50.0f, 1),
                            AnimatedContentKt.roundedShape(8.0f)), 1.0f, Duration2.withAlpha(0.6f, Duration2.WHITE),
                            AnimatedContentKt.roundedShape(8.0f)), 600.0f);
                }
                BillingManager billingManager = viewModel.billingManager;
                String url = state.url;
                WebScreenConfig config = state.config;
                InputSourceType inputSourceType = state.inputSource;
                boolean viewModelChangedForAction = composer.changed(viewModel);
                Object action = composer.rememberedValue();
                // Uses the same remember pattern as the effect, giving one action per viewModel
                // instance.
                if (viewModelChangedForAction || action == empty) {
                    action = new ViewModelAction(7, viewModel);
                    composer.updateRememberedValue(action);
                }
                ComposeUtils.WebBillingScreen(billingManager, url, (ResultAction) action, centered, inputSourceType, false,
                        Duration2.WHITE, null, config, composer, 1572872, 160);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing can trigger recomposition. Otherwise the
        // stored block keeps changed, this and viewModel so the call can be re-run.
        if (scope != null) {
            scope.block = new RestartLambda(changed, 3, this, viewModel);
        }
    }
}
