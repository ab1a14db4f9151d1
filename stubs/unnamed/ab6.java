// Stand-in name: kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor read by field, under the name the decompiled
// kotlin-reflect code uses: f metadataVersionArray, i extraString, z extraInt, A data, B strings, C incompatibleData,
// D headerKind, E serialized IR; F IGNORE_OLD_METADATA, G HEADER_KINDS (the old header annotations by class id).
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ab6 {
    public static final boolean F = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map<n01, z84> G = new HashMap<>();

    static {
        G.put(oldHeader("KotlinClass"), z84.CLASS);
        G.put(oldHeader("KotlinFileFacade"), z84.FILE_FACADE);
        G.put(oldHeader("KotlinMultifileClass"), z84.MULTIFILE_CLASS);
        G.put(oldHeader("KotlinMultifileClassPart"), z84.MULTIFILE_CLASS_PART);
        G.put(oldHeader("KotlinSyntheticClass"), z84.SYNTHETIC_CLASS);
    }

    public int[] f;
    public String i;
    public int z;
    public String[] A;
    public String[] B;
    public String[] C;
    public z84 D;
    public String[] E;

    private static n01 oldHeader(String name) {
        return new n01(ClassId.topLevel(new FqName("kotlin.jvm.internal." + name)));
    }
}
