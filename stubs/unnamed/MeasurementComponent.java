// Stand-in name: Firebase Analytics' internal component base (zzjd): the measurement service it belongs to.
package unnamed;

public final class MeasurementComponent {
    public final Object host;

    public MeasurementComponent(Object host) {
        this.host = host;
    }
}
