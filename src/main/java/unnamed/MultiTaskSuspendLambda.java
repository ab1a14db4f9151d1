/*
 * Packs eight coroutine bodies into one class. caseId picks the body, and four Object slots hold
 * that body's captured values, which each constructor fills in its own order. invoke builds a
 * fresh copy through create, runs its invokeSuspend with Unit and returns Unit. create carries the
 * captured slots over to the new instance. For case 1, case 4 and the default case it also stores
 * the coroutine receiver in the spare slot, which cases 1 and 7 then read. Every body first passes
 * the incoming result to ResultChecks.checkResult.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.common.components.database.entities.HistoryEntry;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.talvovan.tvbrowser.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiTaskSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>, x73 {

    // selects which suspend block this instance runs
    public final int caseId;

    /**
     * Not final because create overwrites it with the coroutine receiver for case 4.
     */
    public Object primaryArg;

    public final Object secondaryArg;

    public final Object tertiaryArg;

    /**
     * Not final because create stores the coroutine receiver here for case 1 and the default case;
     * other cases keep a string or object argument in it.
     */
    public Object extraArg;

    /**
     * Fills three slots and leaves extraArg unset; create uses it for case 1 and the default case
     * and then fills extraArg itself.
     */
    public MultiTaskSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.primaryArg = obj;
        this.secondaryArg = obj2;
        this.tertiaryArg = obj3;
    }

    /**
     * Takes the extra slot's value first; create uses it for cases 0 and 5 so the slot layout
     * survives the copy.
     */
    public MultiTaskSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.extraArg = obj;
        this.primaryArg = obj2;
        this.secondaryArg = obj3;
        this.tertiaryArg = obj4;
    }

    /**
     * Its String parameter makes it the overload chosen for cases 3 and 6, whose second argument
     * is a String.
     */
    public MultiTaskSuspendLambda(Object obj, String str, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.primaryArg = obj;
        this.extraArg = str;
        this.secondaryArg = obj2;
        this.tertiaryArg = obj3;
    }

    /**
     * Fixes caseId to 4 and leaves primaryArg for create to fill with the receiver.
     */
    public MultiTaskSuspendLambda(String str, ArrayList arrayList, CollectionSource collectionSource, Continuation continuation) {
        super(2, continuation);
        this.caseId = 4;
        this.extraArg = str;
        this.secondaryArg = arrayList;
        this.tertiaryArg = collectionSource;
    }

    /**
     * Fixes caseId to 2 and stores the string last, in extraArg.
     */
    public MultiTaskSuspendLambda(MutableStateHolder mutableStateHolder, List list, Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.caseId = 2;
        this.primaryArg = mutableStateHolder;
        this.secondaryArg = list;
        this.tertiaryArg = context;
        this.extraArg = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch casts the slots back to the types its body expects, so a slot holding the
        // wrong type fails here with ClassCastException.
        switch (caseId) {
            case 0:
                return new MultiTaskSuspendLambda((String) extraArg, (Map) primaryArg, (Analytics) secondaryArg, (Boolean) tertiaryArg, continuation, 0);
            case 1: {
                MultiTaskSuspendLambda multiTaskSuspendLambda = new MultiTaskSuspendLambda((CollectTarget) primaryArg, (ModuleDescriptor) secondaryArg, (PlaybackListener) tertiaryArg, continuation, 1);
                multiTaskSuspendLambda.extraArg = obj;
                return multiTaskSuspendLambda;
            }
            case 2:
                return new MultiTaskSuspendLambda((MutableStateHolder) primaryArg, (List) secondaryArg, (Context) tertiaryArg, (String) extraArg, continuation);
            case 3:
                return new MultiTaskSuspendLambda((HistoryEntry) primaryArg, (String) extraArg, (String) secondaryArg, (HistoryManager) tertiaryArg, continuation, 3);
            case 4: {
                MultiTaskSuspendLambda multiTaskSuspendLambda2 = new MultiTaskSuspendLambda((String) extraArg, (ArrayList) secondaryArg, (CollectionSource) tertiaryArg, continuation);
                multiTaskSuspendLambda2.primaryArg = obj;
                return multiTaskSuspendLambda2;
            }
            case 5:
                return new MultiTaskSuspendLambda((BrowserTab) extraArg, (HistoryEntry) primaryArg, (CoroutineScope2) secondaryArg, (Context) tertiaryArg, continuation, 5);
            case 6:
                return new MultiTaskSuspendLambda((MutableStateHolder) primaryArg, (String) extraArg, (MutableStateHolder) secondaryArg, (String) tertiaryArg, continuation, 6);
            // Any caseId outside 0 to 6 lands here and is rebuilt as case 7.
            default: {
                MultiTaskSuspendLambda multiTaskSuspendLambda3 = new MultiTaskSuspendLambda(primaryArg, (Subscriber) secondaryArg, (Updater) tertiaryArg, continuation, 7);
                multiTaskSuspendLambda3.extraArg = obj;
                return multiTaskSuspendLambda3;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The receiver is cast to CoroutineScope2 for cases 0 to 6 and to ListenerRegistry
        // otherwise; whatever invokeSuspend returns is discarded.
        switch (caseId) {
            case 0:
                ((MultiTaskSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiTaskSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiTaskSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiTaskSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MultiTaskSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((MultiTaskSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiTaskSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiTaskSuspendLambda) create((ListenerRegistry) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                Analytics analytics = (Analytics) secondaryArg;
                Map meta = (Map) primaryArg;
                String event = (String) extraArg;
                ResultChecks.checkResult(result);
                try {
                    // Only whether metadata is present is logged, not its contents. The event is
                    // tracked only if a client is set, and any Exception here is logged instead of
                    // thrown.
                    AppLog.debug("AppTracking", "sendEvent: '" + event + "', meta: " + (meta != null), null);
                    FirebaseCrashlytics.getInstance().log("event: " + event);
                    AppTrackingClient tracker = analytics.client;
                    if (tracker != null) {
                        tracker.track(event, meta, (Boolean) tertiaryArg);
                    }
                    // any registered listener is rejected
                    Iterator iterator = analytics.listeners.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                } catch (Exception e) {
                    AppLog.error("AppTracking", "sendEvent: ", e);
                }
                return unit;
            }
            case 1: {
                ResultChecks.checkResult(result);
                CoroutineScope2 scope = (CoroutineScope2) extraArg;
                CollectTarget target = (CollectTarget) primaryArg;
                ScopeTaskLambda firstTask = new ScopeTaskLambda(target, (ModuleDescriptor) secondaryArg, null, 0);
                StartMode start = StartMode.UNDISPATCHED;
                // Both jobs run in the receiver scope that create stored: the first pairs the
                // target with the module descriptor, the second with the playback listener.
                Coroutines.startJob(scope, null, start, firstTask, 1);
                Coroutines.startJob(scope, null, start, new SharedSuspendLambda(target, (PlaybackListener) tertiaryArg, null, 22), 1);
                return unit;
            }
            case 2: {
                ResultChecks.checkResult(result);
                ((MutableStateHolder) primaryArg).setValue((List) secondaryArg);
                Context context = (Context) tertiaryArg;
                // Duration 0 equals Toast.LENGTH_SHORT, and the host string fills the resource's
                // format argument; the state list is updated before the toast appears.
                Toast.makeText(context, context.getString(R.string.parental_control_host_deleted, (String) extraArg),
                        0).show();
                return unit;
            }
            case 3: {
                ResultChecks.checkResult(result);
                HistoryEntry old = (HistoryEntry) primaryArg;
                // The copy keeps id, host, session time and visit time and replaces the two string
                // fields with extraArg and secondaryArg.
                HistoryEntry entry = old.copy(old.getId(), (String) extraArg, (String) secondaryArg, old.getHost(), old.getSessionTime(), old.getVisitedAt());
                HistoryManager manager = (HistoryManager) tertiaryArg;
                // The manager's current item is replaced before the write is submitted, so it
                // points at the edited copy from then on.
                manager.currentItem = entry;
                HistoryDao store = manager.repository.dao;
                DatabaseCalls.execute(store.database, false, true, new HistoryWriteTask(store, entry, 0));
                return unit;
            }
            case 4: {
                ResultChecks.checkResult(result);
                String host = (String) extraArg;
                ArrayList viewedHosts = (ArrayList) secondaryArg;
                CollectionSource source = (CollectionSource) tertiaryArg;
                Object outcome;
                // Any Throwable becomes a FailureResult, and exceptionOf pulls it back out, so a
                // failed call is only logged at info level and never propagates.
                try {
                    AppLog.info("HostClickTracking",
                            "trackClick: host=" + host + ", source=visited_websites, viewed_hosts=" + viewedHosts, null);
                    // The event carries the host, a fixed source value and the whole viewed-hosts
                    // list, which also appears in the info log through its toString.
                    Analytics.logEvent((Analytics) source.context, "host_click",
                            (Map) MathUtils.mapOf(new KeyValuePair("host", host), new KeyValuePair("source", "visited_websites"),
                            new KeyValuePair("host_impressions", viewedHosts)), null, 28);
                    outcome = unit;
                } catch (Throwable e) {
                    outcome = new FailureResult(e);
                }
                Throwable failure = ResultUtils.exceptionOf(outcome);
                if (failure != null) {
                    AppLog.info("HostClickTracking", "trackClick failed", failure);
                }
                return unit;
            }
            case 5: {
                ResultChecks.checkResult(result);
                ((BrowserTab) extraArg).entrySink.accept((HistoryEntry) primaryArg);
                CoroutineScope2 scope = (CoroutineScope2) secondaryArg;
                MainDispatcher dispatcherHolder = MainDispatcherHolder.INSTANCE;
                Coroutines.startJob(scope, MainDispatcherHolder.main, null, new ContextTaskLambda((Context) tertiaryArg, null, 7), 2);
                return unit;
            }
            case 6: {
                ResultChecks.checkResult(result);
                MutableStateHolder firstHolder = (MutableStateHolder) primaryArg;
                String firstValue = (String) extraArg;
                firstHolder.setValue(firstValue);
                MutableStateHolder secondHolder = (MutableStateHolder) secondaryArg;
                String secondValue = (String) tertiaryArg;
                secondHolder.setValue(secondValue);
                return unit;
            }
            default: {
                ResultChecks.checkResult(result);
                ListenerRegistry registry = (ListenerRegistry) extraArg;
                Object value = primaryArg;
                Subscriber subscriber = (Subscriber) secondaryArg;
                // A non-null value registers the subscriber with it, while null prepares the
                // registry and removes the subscriber from its entries; in both cases the updater
                // then receives the registry.
                if (value != null) {
                    registry.register(subscriber, value);
                } else {
                    registry.prepare();
                    registry.entries.remove(subscriber);
                }
                ((Updater) tertiaryArg).update(registry);
                return unit;
            }
        }
    }
}
