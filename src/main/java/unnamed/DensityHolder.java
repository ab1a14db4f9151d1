/*
 * Creates the shared DensityMetrics once, at class load, from the default metrics source.
 */
package unnamed;

public abstract class DensityHolder {
    public static final DensityMetrics METRICS;

    static {
        MetricsSource source = MetricsSource.DEFAULT;
        METRICS = new DensityMetrics(1, source);
    }
}
