/*
 * Runs one of four dialog actions for the main view model, chosen by caseIndex. Case 0 sets state
 * 5 and then tracks a click. Case 1 resets the tracker first and then sets state 5. Case 2 sets
 * state 5 and dismisses the banner. Every other index sets state 6 and runs the session tracker.
 * The listener is cast to DialogControllerImpl, so any other implementation throws
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;

public final class UiEventAction implements ValueProducer2 {
    public final int caseIndex;
    public final MainViewModel owner;
    public final DialogController listener;

    /**
     * The two-argument constructor fixes caseIndex to 1.
     */
    public UiEventAction(DialogController listener, MainViewModel owner) {
        this.caseIndex = 1;
        this.owner = owner;
        this.listener = listener;
    }

    public UiEventAction(DialogController listener, MainViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit result = Unit.INSTANCE;
        MainViewModel owner = this.owner;
        DialogController listener = this.listener;
        switch (caseIndex) {
            case 0:
                ((DialogControllerImpl) listener).setState(5, true);
                owner.eventTracker.track("click", null);
                return result;
            case 1:
                owner.eventTracker.reset();
                ((DialogControllerImpl) listener).setState(5, true);
                return result;
            case 2:
                ((DialogControllerImpl) listener).setState(5, true);
                PreferenceStore preferenceStore = (PreferenceStore) owner.settings.store;
                // Stores the dismissal flag in preferences, then hides the banner in the live
                // state.
                preferenceStore.putBoolean(PreferenceStore.BANNER_DISMISSED, true);
                owner.showBanner.setValue(false);
                return result;
            // Any index other than 0, 1 and 2 lands here.
            default:
                ((DialogControllerImpl) listener).setState(6, true);
                owner.sessionTracker.run();
                return result;
        }
    }
}
