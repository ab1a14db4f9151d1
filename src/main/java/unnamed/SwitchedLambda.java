/*
 * A zero-argument callable that holds up to three captured objects and picks its behavior in
 * invoke by its variant number. Each handled case casts the captures to the types it needs and
 * performs one UI action, such as toggling an auto-reload timer, launching coroutines, logging
 * analytics events, starting a download, opening a web dialog or resetting state. Every handled
 * case returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.common.components.billing.proversion.PremiumOfferConfig;
import com.common.components.bookmarks.RsBookmarks;
import com.common.components.services.downloads.DownloaderService;
import com.talvovan.tvbrowser.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class SwitchedLambda implements ValueProducer2{

    public final Object first, second, third;
    public final int variant;

    /**
     * Captures are stored in argument order as first, second and third.
     */
    public SwitchedLambda(int caseValue, Object obj1, Object obj2, Object obj3) {
        this.variant = caseValue;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This overload swaps the last two captures: obj2 becomes third and obj3 becomes second, and
     * the boolean is not stored. Callers must order their arguments to match the casts in invoke.
     */
    public SwitchedLambda(int caseValue, Object obj1, Object obj2, Object obj3, boolean bool) {
        this.variant = caseValue;
        this.first = obj1;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke() {
        // The casts in each case must match what the constructor stored for that variant, or a
        // ClassCastException is thrown.
        switch (variant) {
            case 2: {
                AutoReloadTimer timer = (AutoReloadTimer) this.first;
                BrowserViewModel viewModel = (BrowserViewModel) this.second;
                ValueProducer2 onStarted = (ValueProducer2) this.third;
                // An active timer is stopped; otherwise the start is logged with the current
                // interval value and a job is launched only if the running flag is still false.
                if (((Boolean) ((AdStateHolder) timer.activeHolder).flow.getValue()).booleanValue()) {
                    timer.stop();
                } else {
                    AnalyticsTracker2 tracker = viewModel.analytics;
                    Map map = Collections.singletonMap("interval", ((AdStateHolder) timer.intervalHolder).flow.getValue());
                    AnalyticsTracker2.launchEvent(tracker, "start_auto_reload_timer", map, null, 28);
                    ValueFlow isRunning = (ValueFlow) timer.runningFlag;
                    if (!((Boolean) isRunning.getValue()).booleanValue()) {
                        // The flag is set before launching, and any earlier job is cancelled
                        // before the new one replaces it in timerJob.
                        isRunning.trySet(null, true);
                        SuspendWorker previousJob = (Job2) timer.timerJob;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        timer.timerJob = rt1.U((CoroutineScope2) timer.scope, null, null, new SearchCoroutine(timer, null, 0),3);
                    }
                    // onStarted runs even when the timer was already marked as running.
                    onStarted.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ResultAction onDone = (ResultAction) this.first;
                String folderTitle = (String) this.second;
                MutableState modalState = (MutableState) this.third;
                onDone.invoke(folderTitle);
                // The modal state is reset to null only after the callback has received the title.
                modalState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 6: {
                FocusController containerState = (FocusController) this.first;
                CoroutineScope2 scope = (CoroutineScope2) this.third;
                BrowserTabsRepository repository = (BrowserTabsRepository) this.second;
                containerState.clearFocus(true);
                // Focus is cleared before the cleanup coroutine is launched on the given scope.
                rt1.U(scope, null, null, new TabsCleanupTask(repository, null, 1),3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                SiteSettingsLoader loader = (SiteSettingsLoader) this.first;
                String url = (String) this.second;
                ResultAction callback = (ResultAction) this.third;
                rt1.U(loader.scope, null, null, new WebCoroutineTask(loader, url, null, 2),3);
                // The callback receives true right after the launch, without waiting for the task
                // to finish.
                callback.invoke(true);
                return UnitValue.INSTANCE;
            }
            case 14: {
                BooleanFlow bypassInvites = (BooleanFlow) this.first;
                ValueProducer2 onApply = (ValueProducer2) this.second;
                MutableState pickerVisible = (MutableState) this.third;
                // When the flag is true the picker is shown directly; otherwise a buy-screen event
                // is logged and onApply runs.
                if (((Boolean) bypassInvites.getValue()).booleanValue()) {
                    pickerVisible.setValue(true);
                } else {
                    AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
                    // The shared tracker is created lazily; the second read inside the lock keeps
                    // two threads from both creating one.
                    if (tracker == null) {
                        synchronized (AnalyticsTracker2.class) {
                            tracker = AnalyticsTracker2.instance;
                            if (tracker == null) {
                                tracker = new AnalyticsTracker2();
                                AnalyticsTracker2.instance = tracker;
                            }
                        }
                    }
                    AnalyticsTracker2.launchEvent(tracker, "custom_dns_launch_buy_screen", null, null, 30);
                    onApply.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Context context = (Context) this.first;
                DownloadRequest request = (DownloadRequest) this.second;
                ValueProducer2 backHandler = (ValueProducer2) this.third;
                Object serviceState = DownloaderService.Companion;
                Context applicationContext = context.getApplicationContext();
                // The download starts from the application context, and backHandler runs
                // afterwards.
                DownloadLauncher.start(applicationContext, request);
                backHandler.invoke();
                return UnitValue.INSTANCE;
            }
            case 21: {
                ((SuspendFunction2) this.first).invoke((ItemRecord) this.second, (BookmarksFolder) ((MutableState) this.third).getValue());
                return UnitValue.INSTANCE;
            }
            case 27: {
                BrowserActionCallback callback = (BrowserActionCallback) this.first;
                PremiumOfferConfig offer = (PremiumOfferConfig) this.second;
                PremiumOfferDismisser onDismiss = (PremiumOfferDismisser) this.third;
                AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
                if (tracker == null) {
                    synchronized (AnalyticsTracker2.class) {
                        tracker = AnalyticsTracker2.instance;
                        if (tracker == null) {
                            tracker = new AnalyticsTracker2();
                            AnalyticsTracker2.instance = tracker;
                        }
                    }
                }
                AnalyticsTracker2.launchEvent(tracker, "premium_offer_click", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("feature", "adblocker"), new kotlin.Pair("source", "browser_banner")), null, 28);
                // The offer's URL and fullscreen setting become a web dialog request, with
                // onDismiss wrapped in a variant 8 CallbackDispatcher.
                callback.invoke(new WebDialogRequest(offer.getUrl(), offer.getFullscreen(), null, new CallbackDispatcher(8, onDismiss), null, 44));
                return UnitValue.INSTANCE;
            }
            case 28:  {
                MutableState pickerVisible = (MutableState) this.third;
                ResultAction callback = (ResultAction) this.first;
                ValuePair pair = (ValuePair) this.second;

                // The picker state is cleared before the callback receives the pair's first value.
                pickerVisible.setValue(null);
                callback.invoke(pair.first);
                return UnitValue.INSTANCE;
            }
            case 0: case 1: case 3: case 5: case 7: case 8: case 9: case 11: case 12: case 13: case 15: case 17: case 18: case 19: case 20: case 22: case 23: case 24: case 25: case 26:
                // These variants have no behavior in this class and throw with the variant number
                // in the message.
                throw new IllegalStateException("SwitchedLambda kind " + variant + " is left out (SwitchedLambdaLeftOut.java)");
            // Reached by 29 and above and by negative variants; both halves of the pair are passed
            // to the two-argument function.
            default: {
                MutableState pickerVisible = (MutableState) this.third;
                SuspendFunction2 callback = (SuspendFunction2) this.first;
                ValuePair pair = (ValuePair) this.second;

                pickerVisible.setValue(null);
                callback.invoke(pair.first, pair.second);
                return UnitValue.INSTANCE;
            }
        }
    }
}
