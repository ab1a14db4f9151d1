// Stand-in name: androidx.compose.runtime.snapshots.Snapshot under a name the decompiled code uses (its read
// observer, as a ResultAction that hands on to the real one).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumeState {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    ResumeState(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public ResultAction getReadObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** The snapshot's read observer seen as a ResultAction. */
    static final class Observer implements ResultAction {
        final Function1<Object, kotlin.Unit> real;

        Observer(Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
