/*
 * Sets up performance sampling. Two random buckets in [0.0, 1.0) are drawn once per instance, one
 * for general and one for fragment sampling. Two PerfLogger instances, one for traces and one for
 * network events, share the same SessionOptions and ConfigManager singleton.
 */
package unnamed;

import android.content.Context;

import java.util.Random;

public final class PerfSamplingCoordinator {
    public final double sampleBucket;
    public final double fragmentSampleBucket;
    public final ConfigManager configManager;

    public PerfLogger traceLogger = null;
    public PerfLogger networkLogger = null;
    public PerfSamplingCoordinator(Context context, SamplingRate serializersPr) {
        SessionOptions sessionOpts = new SessionOptions(17);
        double bucket = (new Random()).nextDouble();
        double fragBucket = (new Random()).nextDouble();
        ConfigManager configManager = ConfigManager.getInstance();

        // Both buckets are checked before any field is assigned, so a failed check leaves no
        // partly built object.
        boolean valid = 0.0 <= bucket && bucket < 1.0;
        if (!valid) {
            Logger3.reportInvalidArgument("Sampling bucket ID should be in range [0.0, 1.0).");
            throw null;
        }

        boolean validFrag = 0.0 <= fragBucket && fragBucket < 1.0;
        if (!validFrag) {
            Logger3.reportInvalidArgument("Fragment sampling bucket ID should be in range [0.0, 1.0).");
            throw null;
        }

        this.sampleBucket = bucket;
        this.fragmentSampleBucket = fragBucket;
        this.configManager = configManager;
        // Both loggers get the same sampling rate and options and differ only in their label.
        this.traceLogger = new PerfLogger(serializersPr, sessionOpts, this.configManager, "Trace");
        this.networkLogger = new PerfLogger(serializersPr, sessionOpts, this.configManager, "Network");
        DebugLogging.isEnabled(context);
    }

    /**
     * Only the first event is inspected. The result is true only for a non-empty list whose first
     * event has a positive verbosity count and verbosity GAUGES_AND_SYSTEM_EVENTS. An empty list
     * returns false without calling get.
     */
    public static boolean hasGaugeEvents(PerfEventList gaugeEvents) {
        return gaugeEvents.size() > 0
                && ((PerfEvent) gaugeEvents.get(0)).getVerbosityCount() > 0
                && ((PerfEvent) gaugeEvents.get(0)).getVerbosity()
                == SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS;
    }

}
