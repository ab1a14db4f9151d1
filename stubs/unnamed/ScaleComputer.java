// Stand-in name: Compose's ContentScale.computeScaleFactor on packed Size/ScaleFactor longs; the same shape as LongCombiner.
package unnamed;

public interface ScaleComputer extends LongCombiner {
}
