/*
 * A suspend step with two variants in one class. Variant 0 holds a CursorViewModel and a zk5,
 * variant 1 holds an m45 and an xk5, and both carry a float. invoke builds a fresh copy through
 * create and runs invokeSuspend on it, which writes to the stored state depending on the float or
 * on the m45 value.
 */
package unnamed;

public final class PlaybackResetSuspend extends kp7 implements x73 {
    public final Object target;
    public final float threshold;
    public final gj7 channel;
    /**
     * Set by whichever constructor was used: 0 for the CursorViewModel form, 1 for the m45 form.
     * create and both switches rely on it to cast target and channel.
     */
    public final int variant;

    public PlaybackResetSuspend(float f, CursorViewModel cursorViewModel, zk5 syncStore, hk1 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.threshold = f;
        this.target = cursorViewModel;
        this.channel = syncStore;
    }

    public PlaybackResetSuspend(m45 mutableState, float f, xk5 state, hk1 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = mutableState;
        this.threshold = f;
        this.channel = state;
    }

    @Override
    public final hk1 create(Object value, hk1 continuation) {
        int i = variant;
        gj7 state = channel;
        float f = this.threshold;
        Object subject = target;
        switch (i) {
            case 0:
                return new PlaybackResetSuspend(f, (CursorViewModel) subject, (zk5) state, continuation);
            default:
                return new PlaybackResetSuspend((m45) subject, f, (xk5) state, continuation);
        }
    }

    /**
     * Whatever invokeSuspend returns is discarded, and unit is returned in both cases.
     */
    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int i = variant;
        cf8 unit = cf8.a;
        lm1 coroutineScope = (lm1) scope;
        hk1 continuation = (hk1) continuationArg;
        switch (i) {
            case 0:
                ((PlaybackResetSuspend) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            default:
                ((PlaybackResetSuspend) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = variant;
        cf8 unit = cf8.a;
        gj7 state = channel;
        float f = this.threshold;
        Object subject = target;
        switch (i) {
            // The test is strict: f of 0.95 changes nothing, while 0.96 sets isDpadMode to true
            // and writes 0L.
            case 0:
                hz5.x(result);
                // Above 95%, switch d-pad mode on and reset the stored value.
                if (f > 0.95f) {
                    ((CursorViewModel) subject).isDpadMode.i(null, Boolean.TRUE);
                    ((zk5) state).h(0L);
                    break;
                }
                break;
            default:
                hz5.x(result);
                // Writes f to the xk5 only while the m45 holds false; getValue must yield a
                // Boolean or the cast fails.
                if (!((Boolean) ((m45) subject).getValue()).booleanValue()) {
                    ((xk5) state).h(f);
                    break;
                }
                break;
        }
        return unit;
    }
}
