/*
 * Wraps one of twelve small flag-driven actions in a single class, with kind choosing both the
 * target's type and what invokeSuspend does with the boolean flag. invoke calls create to get a
 * fresh instance bound to the given continuation, then runs invokeSuspend on it at once with the
 * shared cf8.a result. For kinds 1 and 8 the flag arrives as invoke's first argument; for every
 * other kind the flag is fixed when the instance is built and that first argument is ignored. Each
 * branch passes the incoming result to GeneralUtils.rethrowIfError before touching the target.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.common.components.database.AppDatabase;
import com.common.components.webviewdialog.WebViewDialogController;
import com.talvovan.tvbrowser.BrowserActivity;

import java.util.Iterator;

public final class ActionCoroutine extends kp7 implements SuspendFunction2 {
    /**
     * Selects the branch in create and invokeSuspend; any value outside 0 to 10 falls to the
     * default branch, which treats target as a WhaleWebView.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind, so a target that does not match its kind fails with
     * ClassCastException only when create or invokeSuspend runs.
     */
    public final Object target;
    public boolean flag;

    /**
     * Leaves flag false; used for kinds 1 and 8, where create sets flag from the Boolean it
     * receives.
     */
    public ActionCoroutine(Context context, hk1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = context;
    }

    public ActionCoroutine(Object obj, boolean z, hk1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Same fields as the other two-argument constructor, with the parameter order swapped; create
     * uses this form for kinds 3 and 9.
     */
    public ActionCoroutine(boolean z, Object obj, hk1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final hk1 create(Object obj, hk1 continuation) {
        // Read before the switch so that kinds that keep a fixed flag carry it into the new
        // instance.
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                return new ActionCoroutine((BillingManager) this.target, flag, continuation, 0);
            case 1:
                ActionCoroutine actionCoroutine = new ActionCoroutine((BrowserActivity) this.target, continuation, 1);
                // Unboxes the invoke argument, so a null Boolean fails here with
                // NullPointerException.
                actionCoroutine.flag = ((Boolean) obj).booleanValue();
                return actionCoroutine;
            case 2:
                return new ActionCoroutine((FlagStore) this.target, flag, continuation, 2);
            case 3:
                return new ActionCoroutine(flag, (ValueProducer2) this.target, continuation, 3);
            case 4:
                return new ActionCoroutine((SmartphoneBookmarkSync) this.target, flag, continuation, 4);
            case 5:
                return new ActionCoroutine((VisibilityToggle) this.target, flag, continuation, 5);
            case 6:
                return new ActionCoroutine((DatabaseInitializer) this.target, flag, continuation, 6);
            case 7:
                return new ActionCoroutine((m45) this.target, flag, continuation, 7);
            case 8:
                ActionCoroutine actionCoroutine2 = new ActionCoroutine((Context) this.target, continuation, 8);
                actionCoroutine2.flag = ((Boolean) obj).booleanValue();
                return actionCoroutine2;
            case 9:
                return new ActionCoroutine(flag, (SyncJob) this.target, continuation, 9);
            case 10:
                return new ActionCoroutine((WebViewDialogController) this.target, flag, continuation, 10);
            default:
                return new ActionCoroutine((WhaleWebView) this.target, flag, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cf8 unit = cf8.a;
        switch (this.kind) {
            case 1:
            case 8: {
                Boolean value = (Boolean) obj;
                // The unboxed value is discarded; the call only forces a NullPointerException on a
                // null argument before create runs.
                value.booleanValue();
                ((ActionCoroutine) create(value, (hk1) obj2)).invokeSuspend(unit);
                return unit;
            }
            default:
                ((ActionCoroutine) create((CoroutineScope2) obj, (hk1) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cf8 unit = cf8.a;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                GeneralUtils.rethrowIfError(result);
                FlowState state = (FlowState) ((BillingManager) target).state.getValue();
                // Boxed so that it can be passed to i along with a null first argument on the
                // billing manager's current state value.
                Boolean value = this.flag;
                aj7 flow = (aj7) state;
                flow.getClass();
                flow.i(null, value);
                return unit;
            }
            case 1: {
                boolean flag = this.flag;
                GeneralUtils.rethrowIfError(result);
                BrowserActivity activity = (BrowserActivity) target;
                // true refreshes the activity's WebView reference and false clears it.
                if (flag) {
                    int defaultInt = BrowserActivity.DEFAULT_INT;
                    activity.updateWebViewReference();
                } else {
                    int defaultInt = BrowserActivity.DEFAULT_INT;
                    activity.clearWebViewReference();
                }
                return unit;
            }
            case 2:
                GeneralUtils.rethrowIfError(result);
                ((aj7) ((FlagStore) target).state).i(null, this.flag);
                return unit;
            case 3:
                GeneralUtils.rethrowIfError(result);
                // Runs the producer only when the flag is false.
                if (!this.flag) {
                    ((ValueProducer2) target).invoke();
                }
                return unit;
            case 4: {
                boolean flag = this.flag;
                GeneralUtils.rethrowIfError(result);
                BookmarksRepository repository = ((SmartphoneBookmarkSync) target).repository;
                // Linear scan that keeps the first folder whose title equals "Smartphone" exactly,
                // including case; candidate stays null if the list is empty or nothing matches.
                Iterator iterator = repository.getFolders().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ObjectUtils.isEqual(((CoreState) candidate).folder.title, "Smartphone"));
                CoreState smartphone = (CoreState) candidate;
                if (smartphone != null) {
                    BookmarksFolder folder = smartphone.folder;
                    AppLog.info("SmartphoneBookmarkSync",
                            "Found smartphone folder with UUID: " + folder.uuid + ", setting private=" + flag, null);
                    // setPrivate's boolean result chooses between the info and warn logs; nothing
                    // is retried on failure.
                    if (repository.setPrivate(folder.id, flag)) {
                        AppLog.info("SmartphoneBookmarkSync", "Successfully set smartphone folder private flag to " + flag,
                                null);
                    } else {
                        AppLog.warn("SmartphoneBookmarkSync", "Failed to set smartphone folder private flag to " + flag,
                                null);
                    }
                } else {
                    AppLog.warn("SmartphoneBookmarkSync", "Smartphone folder not found when trying to set private=" + flag,
                            null);
                }
                return unit;
            }
            case 5:
                GeneralUtils.rethrowIfError(result);
                ((MutableStateCell) ((VisibilityToggle) target).stateFlow).setValue(this.flag);
                return unit;
            case 6: {
                GeneralUtils.rethrowIfError(result);
                TabDao tabDao = ((AppDatabase) ((DatabaseInitializer) target).database).getTabDao();
                boolean flag = this.flag;
                // Runs a FlagSetter carrying the flag as a database query on the tab DAO's
                // database; the false and true arguments are passed through to DatabaseQuery.run
                // unchanged.
                DatabaseQuery.run(tabDao.database, false, true, new FlagSetter(flag, 3));
                return unit;
            }
            case 7:
                GeneralUtils.rethrowIfError(result);
                ((m45) target).setValue(this.flag);
                return unit;
            case 8: {
                GeneralUtils.rethrowIfError(result);
                boolean flag = this.flag;
                // Enables or disables the RescheduleReceiver component of the given context
                // according to the flag.
                ComponentToggle.setComponentEnabled((Context) target, RescheduleReceiver.class, flag);
                return unit;
            }
            case 9: {
                SyncJob job = (SyncJob) target;
                GeneralUtils.rethrowIfError(result);
                // Starts the job only when the flag is true and its status is not finished, so a
                // false flag or a finished job leaves it alone.
                if (this.flag && !StatusChecks.isFinished(job.getStatus())) {
                    job.start();
                }
                return unit;
            }
            case 10:
                GeneralUtils.rethrowIfError(result);
                ((WebViewDialogController) target)._isLoading.setValue(this.flag);
                return unit;
            default:
                GeneralUtils.rethrowIfError(result);
                ((WhaleWebView) target).loadingState.setValue(this.flag);
                return unit;
        }
    }
}
