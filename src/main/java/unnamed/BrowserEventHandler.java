/*
 * Routes callbacks from the browser screen to the activity, choosing one handler by the eventType
 * fixed at construction. Each handler casts the argument to the type it expects, then reads the
 * activity's model, web view model or cursor controller when it is called, not when the handler
 * was built. A null model or cursor controller goes to ObjectUtils.throwUninitialized, so these
 * handlers must not fire before the activity assigns those fields. Handlers return the unit value,
 * except that an unmatched browser command or tab-close ordinal returns null.
 */
package unnamed;

import android.view.MotionEvent;

import kotlinx.coroutines.CoroutineScope;

import com.talvovan.tvbrowser.BrowserActivity;

import java.time.Duration;
import java.util.List;

public final class BrowserEventHandler implements ResultAction {
    /**
     * Selects which invokeCase method runs; p1 must match the type that case casts to, or invoke
     * throws ClassCastException.
     */
    public final int eventType;
    public final BrowserActivity activity;

    public BrowserEventHandler(BrowserActivity activity, int eventType) {
        this.eventType = eventType;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        int type = this.eventType;
        UnitValue result;
        BrowserActivity activity = this.activity;
        
        // The switch picks the handler but does not check p1; the casts in each case do that.
        switch (type) {
            case 0:
                result = invokeCase0((PackedSize) p1);
                break;
            case 1:
                result = invokeCase1((WebDialogRequest) p1);
                break;
            case 2:
                result = invokeCase2((Boolean) p1);
                break;
            case 3:
                result = invokeCase3(((Boolean) p1).booleanValue());
                break;
            case 4:
                result = invokeCase4((BrowserCommand) p1);
                break;
            case 5:
                result = invokeCase5((TabHandle) p1);
                break;
            case 6:
                result = invokeCase6((TabHandle) p1);
                break;
            case 7:
                result = invokeCase7((MotionEvent) p1);
                break;

            // Any value outside 0 to 7, negatives included, treats p1 as a MotionEvent and passes
            // it to the activity's static generic-motion handler.
            default:
                BrowserActivity.handleGenericMotion(activity, (MotionEvent) p1);
                result = UnitValue.INSTANCE;
        }

        return result;
    }

    /**
     * Only the low half of the packed long is used, read as raw float bits; e.g. packed
     * 0x0000000042C80000 gives 100.0f, and the high 32 bits are ignored.
     */
    private final UnitValue invokeCase0(PackedSize pos) {
        BrowserActivity activity = this.activity;
        long packedValue = pos.packedValue;
        // The low 32 bits hold the vertical component
        activity.updateBarPosition(Float.intBitsToFloat((int)(packedValue & 4294967295L)));
        return UnitValue.INSTANCE;
    }

    private final UnitValue invokeCase1(WebDialogRequest url) {
        BrowserActivity activity = this.activity;
        // getClass() acts as a null check: a null argument throws NullPointerException before any
        // model is touched; the other handlers use the same idiom.
        url.getClass();
        BrowserModelCommands model = activity.model;
        
        if (model != null) {
            model.loadUrl(url);
            return UnitValue.INSTANCE;
        } else {
            ObjectUtils.throwUninitialized("model");
            // throw null ends the branch for the compiler and throws NullPointerException if
            // throwUninitialized ever returns.
            throw null;
        }
    }

    private final UnitValue invokeCase2(Boolean isVisible) {
        BrowserActivity activity = this.activity;
        isVisible.getClass();
        
        BrowserViewModel model = activity.model;
        if (model != null) {
            model.isHeaderVisible.setValue(isVisible);
            return UnitValue.INSTANCE;
        } else {
            ObjectUtils.throwUninitialized("model");
            throw null;
        }
    }

    /**
     * true selects DisplayMode.Compact and false selects DisplayMode.Full.
     */
    private final UnitValue invokeCase3(boolean isCompact) {
        BrowserActivity activity = this.activity;
        
        BrowserViewModel model = activity.model;
        if (model != null) {
            model.setDisplayMode(isCompact ? DisplayMode.Compact : DisplayMode.Full);
            return UnitValue.INSTANCE;
        } else {
            ObjectUtils.throwUninitialized("model");
            throw null;
        }
    }

    /**
     * Singleton commands are matched with equals, and commands that carry data with instanceof, so
     * the order of checks decides which branch a command takes. GoHome, OnFinish and CloseSession
     * each log and finish the activity. NoAction does nothing, and any other unmatched command
     * reaches Assertions.unreachable and returns null instead of the unit value.
     */
    private final UnitValue invokeCase4(BrowserCommand action) {
        BrowserActivity activity = this.activity;
        action.getClass();
        
        if (action.equals(GoHome.INSTANCE)) {
            Logger2.log("BrowserActivityLogs", "onBackPressed: GoHome", null);
            activity.finish();
        } else if (action.equals(OnBackPressed.INSTANCE)) {
            Logger2.log("BrowserActivityLogs", "onBackPressed: OnBackPressed", null);
            activity.onBackPressed();
        } else if (action.equals(EnableDesktopMode.INSTANCE)) {
            BrowserViewModel model = activity.model;
            if (model != null) {
                model.isDesktopMode.setValue(Boolean.TRUE);
            } else {
                ObjectUtils.throwUninitialized("model");
                throw null;
            }
        } else if (action.equals(FinishWithoutUrl.INSTANCE)) {
            // FinishWithoutUrl finishes with a null URL, while FinishWithUrl below passes the url
            // it carries.
            activity.finishWithUrl(null);
        } else if (action instanceof FinishWithUrl) {
            activity.finishWithUrl(((FinishWithUrl) action).url);
        } else if (action.equals(OnFinish.INSTANCE)) {
            Logger2.log("BrowserActivityLogs", "onBackPressed: OnFinish", null);
            activity.finish();
        } else if (action.equals(CloseSession.INSTANCE)) {
            Logger2.log("BrowserActivityLogs", "onBackPressed: CloseSession", null);
            activity.finish();
        } else if (action.equals(CenterCursor.INSTANCE)) {
            CursorViewModel cursor = activity.cursorController;
            if (cursor != null) {
                // 0.5 for both fractions puts the cursor at the midpoint of each axis.
                Float center = 0.5F;
                cursor.setPositionFraction(center, center);
            } else {
                ObjectUtils.throwUninitialized("cursorController");
                throw null;
            }
        } else if (action instanceof SetCursorPosition) {
            CursorViewModel cursor = activity.cursorController;
            if (cursor != null) {
                // Any SetCursorPosition moves the cursor to the fixed point (100, 100).
                cursor.setPosition(100.0F, 100.0F);
            } else {
                ObjectUtils.throwUninitialized("cursorController");
                throw null;
            }
        } else if (action.equals(ApplyLayout.INSTANCE)) {
            CoroutineScope scope = LifecycleScopes.of(activity);
            // Runs on the main dispatcher inside the activity's lifecycle scope; the third
            // constructor argument selects the coroutine's mode, 1 here and 2 for RestoreLayout.
            Coroutines.launch(scope, MainDispatcherHolder.INSTANCE, null, new BrowserLayoutCoroutine(activity, null, 1), 2);
        } else if (action.equals(RestoreLayout.INSTANCE)) {
            CoroutineScope scope = LifecycleScopes.of(activity);
            Coroutines.launch(scope, MainDispatcherHolder.INSTANCE, null, new BrowserLayoutCoroutine(activity, null, 2), 2);
        } else if (action instanceof PlayVideo) {
            BrowserViewModel model = activity.model;
            if (model != null) {
                // The pending seek time is read once and cleared before launching, so a later
                // PlayVideo starts without it unless it is set again.
                Duration duration = model.autoplaySeekTo;
                model.autoplaySeekTo = null;
                PlayVideo playerAction = (PlayVideo)action;
                activity.launchVideoPlayer(playerAction.video, duration, playerAction.options);
            } else {
                ObjectUtils.throwUninitialized("model");
                throw null;
            }
        } else if (action.equals(CloseTab.INSTANCE)) {
            BrowserViewModel model = activity.model;
            if (model != null) {
                // With more than one tab the remote config decides what closing means; with one
                // tab or none, the current tab is closed directly.
                if (((List)model.tabManager.getTabsState().getValue()).size() > 1) {
                    BrowserViewModel currentModel = activity.model;
                    if (currentModel != null) {
                        TabCloseBehavior behavior = currentModel.remoteConfig.getTabCloseBehavior();
                        
                        // Ordinal 0 marks the model secure, 1 deletes all tabs and then finishes,
                        // 2 closes the current tab, 3 only finishes; any other ordinal returns
                        // null through unreachable.
                        switch (behavior.ordinal()) {
                            case 0:
                                BrowserViewModel secureModel = activity.model;
                                if (secureModel != null) {
                                    secureModel.isSecure.setValue(Boolean.TRUE);
                                } else {
                                    ObjectUtils.throwUninitialized("model");
                                    throw null;
                                }
                                break;
                            case 1:
                                BrowserViewModel tabsModel = activity.model;
                                if (tabsModel != null) {
                                    tabsModel.tabManager.deleteAllTabs(true);
                                    activity.finish();
                                } else {
                                    ObjectUtils.throwUninitialized("model");
                                    throw null;
                                }
                                break;
                            case 2:
                                activity.closeCurrentTab(false);
                                break;
                            case 3:
                                activity.finish();
                                break;
                            default:
                                Assertions.unreachable();
                                return null;
                        }
                    } else {
                        ObjectUtils.throwUninitialized("model");
                        throw null;
                    }
                } else {
                    activity.closeCurrentTab(false);
                }
            } else {
                ObjectUtils.throwUninitialized("model");
                throw null;
            }
        } else if (action.equals(ShowDownloads.INSTANCE)) {
            BrowserViewModel model = activity.model;
            if (model != null) {
                model.showDownloads.setValue(Boolean.TRUE);
            } else {
                ObjectUtils.throwUninitialized("model");
                throw null;
            }
        } else if (action.equals(ShowMenu.INSTANCE)) {
            BrowserViewModel model = activity.model;
            if (model != null) {
                model.isMenuOpen.setValue(Boolean.TRUE);
            } else {
                ObjectUtils.throwUninitialized("model");
                throw null;
            }
        } else if (action.equals(OpenNewTab.INSTANCE)) {
            BrowserViewModel model = activity.model;
            if (model != null) {
                model.openNewTab(activity);
            } else {
                ObjectUtils.throwUninitialized("model");
                throw null;
            }
        } else if (!(action instanceof NoAction)) {
            Assertions.unreachable();
            return null;
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Handles picking a tab in the tabs dialog: it hides the dialog first, then returns early if
     * the chosen id is already the one shown. Otherwise, including when there is no web view
     * model, it finishes this activity and opens the chosen tab through BrowserIntentLauncher,
     * carrying the current header visibility.
     */
    private final UnitValue invokeCase5(TabHandle tab) {
        BrowserActivity activity = this.activity;
        tab.getClass();
        int tabId = tab.id;
        
        BrowserViewModel model = activity.model;
        if (model != null) {
            model.showTabsDialog.setValue(Boolean.FALSE);
            WebViewScreenViewModel contentModel = activity.webViewModel;
            
            if (contentModel == null) {
                activity.finish();
                int defaultInt = BrowserActivity.DEFAULT_INT;
                model = activity.model;
                if (model != null) {
                    BrowserIntentLauncher.openTab(activity, tabId, (Boolean)model.isHeaderVisible.getValue(), false, 8);
                    return UnitValue.INSTANCE;
                } else {
                    ObjectUtils.throwUninitialized("model");
                    throw null;
                }
            } else {
                TabHandle currentTab = contentModel.tab;
                // Tabs are compared by id rather than by handle, so a different TabHandle object
                // with the same id counts as current; a null current tab always leads to
                // reopening.
                if (currentTab != null && currentTab.id == tabId) {
                    return UnitValue.INSTANCE;
                } else {
                    activity.finish();
                    int defaultInt = BrowserActivity.DEFAULT_INT;
                    model = activity.model;
                    if (model != null) {
                        BrowserIntentLauncher.openTab(activity, tabId, (Boolean)model.isHeaderVisible.getValue(), false, 8);
                        return UnitValue.INSTANCE;
                    } else {
                        ObjectUtils.throwUninitialized("model");
                        throw null;
                    }
                }
            }
        } else {
            ObjectUtils.throwUninitialized("model");
            throw null;
        }
    }

    /**
     * Handles closing a tab. If it is the tab currently shown, the dialog is hidden and the
     * activity closes it with true. Otherwise the tab is only removed from the tab manager and the
     * dialog stays open.
     */
    private final UnitValue invokeCase6(TabHandle tab) {
        BrowserActivity activity = this.activity;
        tab.getClass();
        
        WebViewScreenViewModel contentModel = activity.webViewModel;
        if (contentModel != null) {
            TabHandle currentTab = contentModel.tab;
            
            if (currentTab != null && currentTab.id == tab.id) {
                BrowserViewModel model = activity.model;
                
                if (model != null) {
                    model.showTabsDialog.setValue(Boolean.FALSE);
                    activity.closeCurrentTab(true);
                    return UnitValue.INSTANCE;
                } else {
                    ObjectUtils.throwUninitialized("model");
                    throw null;
                }
            }
        }
        
        // Reached when there is no web view model, no current tab, or the ids differ.
        BrowserViewModel model = activity.model;
        if (model != null) {
            model.tabManager.deleteTab(tab);
            return UnitValue.INSTANCE;
        } else {
            ObjectUtils.throwUninitialized("model");
            throw null;
        }
    }

    /**
     * Replays the event through the activity's normal touch dispatch; the boolean that
     * dispatchTouchEvent returns is dropped.
     */
    private final UnitValue invokeCase7(MotionEvent event) {
        BrowserActivity activity = this.activity;
        event.getClass();
        
        activity.dispatchTouchEvent(event);
        return UnitValue.INSTANCE;
    }
}
