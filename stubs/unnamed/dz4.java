// Stand-in name: kotlin-reflect's MetadataVersion (JvmMetadataVersion) under the name the decompiled kotlin-reflect
// code uses: f isStrictSemantics; g INSTANCE (the version this kotlin-reflect reads), h INSTANCE_NEXT.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class dz4 extends ob0 {
    public static final dz4 g = new dz4(MetadataVersion.INSTANCE);
    public static final dz4 h = new dz4(MetadataVersion.INSTANCE_NEXT);

    public final boolean f;

    public dz4(boolean strict, int[] versionArray) {
        this(new MetadataVersion(versionArray, strict));
    }

    private dz4(MetadataVersion real) {
        super(real);
        f = real.isStrictSemantics();
    }
}
