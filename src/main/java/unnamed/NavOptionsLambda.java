package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * The navOptions block of ComposeUtils4.selectTab (case 29): the section it leaves (the current destination's id,
 * null with an empty back stack) is popped, so switching sections replaces the shown one instead of stacking.
 */
public final class NavOptionsLambda implements m73 {
    private final int caseId;
    private final Integer startId;

    public NavOptionsLambda(int caseId, Integer startId) {
        this.caseId = caseId;
        this.startId = startId;
    }

    @Override
    public Object invoke(Object builder) {
        if (startId != null) {
            ((NavOptionsBuilder) builder).popUpTo(startId, options -> {
                options.setInclusive(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
