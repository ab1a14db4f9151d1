/*
 * Contract for measuring two inputs against classified constraints, plus a count.
 */
package unnamed;

public interface MeasureSource {
    int getCount();

    int measure(MeasureInput first, MeasureInput second, ClassifierResult parameterizedConstraints);
}
