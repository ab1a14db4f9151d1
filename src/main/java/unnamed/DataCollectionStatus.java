/*
 * Immutable value pairing two data collection states with a session sampling rate. It provides
 * field-by-field equality, a hash that agrees with that equality, and a readable string form.
 */
package unnamed;

public final class DataCollectionStatus {
    public final DataCollectionState performance;
    public final DataCollectionState crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(DataCollectionState performance, DataCollectionState crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataCollectionStatus)) return false;
        DataCollectionStatus that = (DataCollectionStatus) other;
        // The states are compared by identity (==). Double.compare treats NaN as equal to NaN and
        // treats 0.0 and -0.0 as different, which == does not.
        return this.performance == that.performance && this.crashlytics == that.crashlytics
                && Double.compare(this.sessionSamplingRate, that.sessionSamplingRate) == 0;
    }

    public final int hashCode() {
        // The hash is built as (performance hash * 31 + crashlytics hash) * 31 + rate hash. A null
        // state throws NullPointerException here.
        return Double.hashCode(this.sessionSamplingRate)
                + (this.crashlytics.hashCode() + this.performance.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance
                + ", crashlytics=" + this.crashlytics
                + ", sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }
}
