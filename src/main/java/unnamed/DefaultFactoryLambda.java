package unnamed;

import androidx.compose.foundation.ScrollState;

/** Factory of a new scroll state at the top (case 14 of the app's remembered factories). */
public final class DefaultFactoryLambda implements ValueProducer2 {
    private final int caseId;

    public DefaultFactoryLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return new ScrollStateHolder(new ScrollState(0));
    }
}
