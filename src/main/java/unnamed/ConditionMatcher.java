/*
 * Tests one kind of task constraint, picked by type: charging, battery not low, two network
 * conditions, or storage not low. matches reports whether a task spec asks for that constraint,
 * and matchesNegated reports whether a given observed state fails to satisfy it.
 */
package unnamed;

import android.os.Build;

public final class ConditionMatcher extends ConstraintBase {
    public final int type;

    public ConditionMatcher(StateTracker tracker, int i) {
        super(tracker);
        this.type = i;
    }

    @Override
    public final boolean matches(TaskSpec spec) {
        switch (this.type) {
            case 0:
                // Types 0, 1 and the default read boolean constraint fields directly; types 2 and
                // 3 compare the network type code.
                return spec.constraints.requiresCharging;
            case 1:
                return spec.constraints.requiresBatteryNotLow;
            case 2:
                return spec.constraints.networkType == 2;
            case 3: {
                int networkType = spec.constraints.networkType;
                // Type 6 only counts from API 30 on
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            }
            default:
                return spec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int getRank() {
        // Returns a fixed rank per type; types 2 and 3 share the same value.
        switch (this.type) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean matchesNegated(Object obj) {
        boolean z = false;
        switch (this.type) {
            case 0:
                // Boolean states count as unmet when false, so true yields false here.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                NetworkStatus status = (NetworkStatus) obj;
                status.getClass();
                // Type 2 is met only when the network is both connected and validated; connected
                // but not validated returns true.
                if (status.connected && status.validated) {
                    z = true;
                }
                return !z;
            case 3:
                NetworkStatus status2 = (NetworkStatus) obj;
                status2.getClass();
                // Type 3 is met only by a connected network that is not metered; for example
                // connected and metered returns true.
                if (status2.connected && !status2.metered) {
                    z = true;
                }
                return !z;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
