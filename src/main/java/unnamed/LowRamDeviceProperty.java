/*
 * Property handle named isLowRamDeviceCached whose get returns the current AppUtils2.lowRamCache
 * value.
 */
package unnamed;

public final class LowRamDeviceProperty extends a45 {
    public static final LowRamDeviceProperty IS_LOW_RAM_DEVICE = new LowRamDeviceProperty("isLowRamDeviceCached", "isLowRamDeviceCached()Ljava/lang/Boolean;");

    public LowRamDeviceProperty(String name, String signature) {
        super(name, signature);
    }

    @Override // unnamed.a45
    public final Object get() {
        // Reads the static field on each call, so later changes to the cache are seen.
        return AppUtils2.lowRamCache;
    }
}
