// Stand-in name: the init lambda { UUID.randomUUID() } of AndroidView's rememberSaveable key under a holder
// name the decompiled code uses; the callers hold it as a Function0 (j73) and as a ResultAction.
package unnamed;

import java.util.UUID;

public final class UuidFactories {
    public static final Random RANDOM = new Random();

    private UuidFactories() {
    }

    public static final class Random implements j73, ResultAction {
        @Override
        public Object invoke() {
            return UUID.randomUUID();
        }

        @Override
        public Object invoke(Object unused) {
            return UUID.randomUUID();
        }
    }
}
