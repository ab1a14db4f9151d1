/*
 * Message with seven boolean settings whose presence is tracked in one bit field. Each static
 * setter marks its bit and stores the value, while the getters return the stored value without
 * checking presence. Instances and builders come from a default instance that the static block
 * creates and registers, which must happen before newBuilder is used.
 */
package unnamed;

public final class ProtoSettings extends ProtoMessageLite {
    private final static ProtoSettings DEFAULT_INSTANCE;
    /**
     * Presence bits: E is bit 0, F 1, G 2, H 3, I 4, J 5 and K 6; setting F and then J gives 2 +
     * 32 = 34.
     */
    private int zzd;
    private boolean zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;

    public static ToggleStateSetter newBuilder() {
        return (ToggleStateSetter) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFlagJ(ProtoSettings settings, boolean isSet) {
        settings.zzd |= 1 << 5;
        settings.zzj = isSet;
    }

    public static void setFlagI(ProtoSettings settings, boolean isSet) {
        settings.zzd |= 1 << 4;
        settings.zzi = isSet;
    }

    public static void setFlagE(ProtoSettings settings, boolean isSet) {
        settings.zzd |= 1;
        settings.zze = isSet;
    }

    public static void setFlagK(ProtoSettings settings, boolean isSet) {
        settings.zzd |= 1 << 6;
        settings.zzk = isSet;
    }

    public static void setFlagF(ProtoSettings settings, boolean isSet) {
        settings.zzd |= 1 << 1;
        settings.zzf = isSet;
    }

    public static void setFlagG(ProtoSettings settings, boolean isSet) {
        settings.zzd |= 1 << 2;
        settings.zzg = isSet;
    }

    public static void setFlagH(ProtoSettings settings, boolean isSet) {
        settings.zzd |= 1 << 3;
        settings.zzh = isSet;
    }

    public final boolean getFlagF() {
        return this.zzf;
    }

    public final boolean getFlagG() {
        return this.zzg;
    }

    public final boolean getFlagH() {
        return this.zzh;
    }

    @Override
    public final Object dynamicMethod(int arg0) {
        // Operation codes are shifted down by one: code 1 returns byte 1, 3 the schema info, 4 a
        // new message, 5 a builder and 6 the default instance. Any other code throws.
        switch (arg0 - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                String str = "";
                ProtoSettings instance = ProtoSettings.DEFAULT_INSTANCE;
                return new ProtoInfo(instance, str, new Object[]{
                        str, str, str, str, str, str, str, str,
                });
            case 3:
                return new ProtoSettings();
            case 4:
                return new ToggleStateSetter(ProtoSettings.DEFAULT_INSTANCE);
            case 5:
                return ProtoSettings.DEFAULT_INSTANCE;
        }
        // Throwing null raises a NullPointerException.
        throw null;
    }

    public final boolean getFlagJ() {
        return this.zzj;
    }

    public final boolean getFlagI() {
        return this.zzi;
    }

    public final boolean getFlagE() {
        return this.zze;
    }

    public final boolean getFlagK() {
        return this.zzk;
    }

    public ProtoSettings() {
    }

    static {
        DEFAULT_INSTANCE = new ProtoSettings();
        ProtoMessageLite.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }
}
