// Stand-in name: androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrentNonObservable,
// restoreNonObservable: a read without read observation) under the holder name the decompiled code uses.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static ResumeState getCurrentSnapshot() {
        return new ResumeState(Snapshot.Companion.getCurrentThreadSnapshot() == null ? Snapshot.Companion.getCurrent() : Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static ResumeState takeMutableOrNew(ResumeState snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new ResumeState(previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restoreNonNull(ResumeState snapshot, ResumeState previous, ResultAction readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                readObserver == null ? null : (kotlin.jvm.functions.Function1) ((ResumeState.Observer) readObserver).real);
    }
}
