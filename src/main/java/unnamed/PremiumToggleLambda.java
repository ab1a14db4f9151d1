package unnamed;

import kotlin.Unit;

/**
 * The developer screen's premium switch. Premium stays the billing's answer: the switch does not change it (the
 * switch keeps showing the real billing state); a press is only logged.
 */
public final class PremiumToggleLambda implements ValueProducer2 {
    private final MainViewModel viewModel;
    private final MutableState premiumState;
    private final int kind;

    public PremiumToggleLambda(MainViewModel viewModel, MutableState premiumState, int kind) {
        this.viewModel = viewModel;
        this.premiumState = premiumState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppLog.info("DeveloperScreen", "Premium switch pressed; premium stays as billing answers: " + premiumState.getValue());
        return Unit.INSTANCE;
    }
}
