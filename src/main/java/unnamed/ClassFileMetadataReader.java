/*
 * Turns the metadata header of a compiled class file into deserialized structures:
 * createPackageScope builds a member scope for file-facade and multifile-part headers, and
 * createPackageFragment builds ClassData for class headers. Both take the header's data strings
 * (falling back to incompatibleData) and parse them with the header's string table. On a read
 * failure, both run the same version test to decide whether to rethrow or yield null. Every helper
 * first calls getComponents, so the components field must be assigned before any of these methods
 * runs, or they throw.
 */
package unnamed;

import java.util.Set;

public final class ClassFileMetadataReader {
    /**
     * Header kinds accepted by createPackageFragment; any other kind makes it return null.
     */
    public static final Set CLASS_KINDS = SetUtils.setOf(HeaderKind.CLASS);
    /**
     * Header kinds accepted by createPackageScope.
     */
    public static final Set FILE_KINDS = ListUtils2.toSet(new HeaderKind[]{HeaderKind.FILE_FACADE, HeaderKind.MULTIFILE_CLASS_PART});

    static {
        new MetadataVersion(false, new int[]{1, 1, 2});
    }

    /**
     * isLegacyVersion matches the header version against this exact value.
     */
    public static final MetadataVersion VERSION_1_1_11 = new MetadataVersion(false, new int[]{1, 1, 11});
    public static final MetadataVersion VERSION_1_1_13 = new MetadataVersion(false, new int[]{1, 1, 13});
    public DeserializationComponents components;

    /**
     * Returns null when the header has no data strings, its kind is not in FILE_KINDS, the string
     * table is missing, or parsing fails for a version that the check below does not treat as
     * compatible.
     */
    public final PackageMemberScope createPackageScope(PackageFragment packageFragment, KotlinClassFile classFile) {
        ClassHeader header = classFile.header;
        MetadataVersion version = (MetadataVersion) header.metadataVersion;
        String[] strArr = (String[]) header.data;
        // incompatibleData is the fallback source of the proto strings when data is absent.
        if (strArr == null) {
            strArr = (String[]) header.incompatibleData;
        }
        if (strArr == null || !FILE_KINDS.contains((HeaderKind) header.kind)) {
            strArr = null;
        }
        if (strArr != null) {
            String[] strArr2 = (String[]) header.strings;
            if (strArr2 != null) {
                ValuePair pair;
                try {
                    try {
                        pair = JvmProtoBufUtil.readPackageDataFrom(strArr, strArr2);
                    } catch (InvalidProtocolBufferException e2) {
                        throw new IllegalStateException("Could not read data from ".concat(classFile.getLocation()), e2);
                    }
                } catch (Throwable th) {
                    getComponents().configuration.getClass();
                    BinaryVersion latestVersion = getLatestVersion();
                    BinaryVersion candidate = version.strict ? MetadataVersion.CURRENT : MetadataVersion.NEXT;
                    if (candidate.major > latestVersion.major || candidate.major >= latestVersion.major && candidate.minor > latestVersion.minor) {
                        latestVersion = candidate;
                    }
                    int minor = version.minor;
                    int major = version.major;
                    int compatible = 0;
                    if ((major != 1 || minor != 0) && major != 0) {
                        if (major > latestVersion.major || major >= latestVersion.major && minor > latestVersion.minor) {
                            compatible = 1;
                        }
                        compatible ^= 1;
                    }
                    if (compatible != 0) {
                        throw th;
                    }
                    pair = null;
                }
                if (pair != null) {
                    JvmNameResolver nameResolver = (JvmNameResolver) pair.first;
                    GraphMessage packageMessage = (GraphMessage) pair.second;
                    createContext(classFile);
                    boolean isLegacyVersion = isLegacyVersion(classFile);
                    AbiStability computeStability = computeStability(classFile);
                    JvmPackagePartSource source = new JvmPackagePartSource(classFile, packageMessage, nameResolver, isLegacyVersion, computeStability);
                    DeserializationComponents deserializationComponents = getComponents();
                    String debugName = "scope for " + source + " in " + packageFragment;
                    ClassNamesProvider classNames = ClassNamesProvider.EMPTY;
                    return new PackageMemberScope(packageFragment, packageMessage, nameResolver, version, source, deserializationComponents, debugName, classNames);
                }
            }
        }
        return null;
    }

    /**
     * Same flow as createPackageScope, but restricted to CLASS headers and reading class data. The
     * ClassData it returns pairs the proto and resolver with a ClassReferenceValue holding the
     * pre-release flag and stability.
     */
    public final ClassData createPackageFragment(KotlinClassFile classFile) {
        ClassHeader header = classFile.header;
        MetadataVersion version = (MetadataVersion) header.metadataVersion;
        String[] strArr = (String[]) header.data;
        if (strArr == null) {
            strArr = (String[]) header.incompatibleData;
        }
        if (strArr == null || !CLASS_KINDS.contains((HeaderKind) header.kind)) {
            strArr = null;
        }
        if (strArr != null) {
            String[] strArr2 = (String[]) header.strings;
            if (strArr2 != null) {
                ValuePair pair;
                try {
                    try {
                        pair = JvmProtoBufUtil.readClassDataFrom(strArr, strArr2);
                    } catch (InvalidProtocolBufferException e2) {
                        throw new IllegalStateException("Could not read data from ".concat(classFile.getLocation()), e2);
                    }
                } catch (Throwable th) {
                    getComponents().configuration.getClass();
                    BinaryVersion latestVersion = getLatestVersion();
                    BinaryVersion candidate = version.strict ? MetadataVersion.CURRENT : MetadataVersion.NEXT;
                    if (candidate.major > latestVersion.major || candidate.major >= latestVersion.major && candidate.minor > latestVersion.minor) {
                        latestVersion = candidate;
                    }
                    int minor = version.minor;
                    int major = version.major;
                    int compatible = 0;
                    if ((major != 1 || minor != 0) && major != 0) {
                        if (major > latestVersion.major || major >= latestVersion.major && minor > latestVersion.minor) {
                            compatible = 1;
                        }
                        compatible ^= 1;
                    }
                    if (compatible != 0) {
                        throw th;
                    }
                    pair = null;
                }
                if (pair != null) {
                    JvmNameResolver nameResolver = (JvmNameResolver) pair.first;
                    ClassProto classProto = (ClassProto) pair.second;
                    createContext(classFile);
                    boolean isLegacyVersion = isLegacyVersion(classFile);
                    PreReleaseFlag preReleaseFlag = new PreReleaseFlag(isLegacyVersion);
                    AbiStability computeStability = computeStability(classFile);
                    return new ClassData(nameResolver, classProto, version, new ClassReferenceValue(classFile, preReleaseFlag, computeStability));
                }
            }
        }
        return null;
    }

    /**
     * flags is a bitmask: bit 16 without bit 32 means UNSTABLE, anything else STABLE. Example:
     * flags 16 gives UNSTABLE, while 48 (16|32) and 0 both give STABLE.
     */
    public final AbiStability computeStability(KotlinClassFile classFile) {
        getComponents().configuration.getClass();
        int i = classFile.header.flags;
        return ((i & 16) == 0 || (i & 32) != 0) ? AbiStability.STABLE : AbiStability.UNSTABLE;
    }

    /**
     * If components is unset, throwUninitialized is called, and throw null guarantees the method
     * ends with an exception rather than returning null.
     */
    public final DeserializationComponents getComponents() {
        DeserializationComponents deserializationComponents = this.components;
        if (deserializationComponents != null) {
            return deserializationComponents;
        }
        ObjectUtils.throwUninitialized("components");
        throw null;
    }

    /**
     * Always CURRENT; the configuration read acts only as the components check.
     */
    public final MetadataVersion getLatestVersion() {
        getComponents().configuration.getClass();
        return MetadataVersion.CURRENT;
    }

    /**
     * True only when header flag bit 2 is set and the version equals 1.1.11; for example, flags 2
     * with a 1.1.13 version gives false.
     */
    public final boolean isLegacyVersion(KotlinClassFile classFile) {
        getComponents().configuration.getClass();
        boolean z = false;
        getComponents().configuration.getClass();
        ClassHeader header = classFile.header;
        if ((header.flags & 2) != 0 && ((MetadataVersion) header.metadataVersion).equals(VERSION_1_1_11)) {
            z = true;
        }
        return z;
    }

    /**
     * Returns null when the header version passes the compatibility test (not newer than latest,
     * and neither 1.0 nor major 0). Otherwise it describes the mismatch with the header version,
     * CURRENT, getLatestVersion as the expected value, the newer of the strict candidate and
     * latest, and the file location.
     */
    public final IncompatibleVersionData createContext(KotlinClassFile classFile) {
        getComponents().configuration.getClass();
        ClassHeader header = classFile.header;
        MetadataVersion version = (MetadataVersion) header.metadataVersion;
        MetadataVersion headerVersion = (MetadataVersion) header.metadataVersion;
        BinaryVersion latestVersion = getLatestVersion();
        BinaryVersion candidate = headerVersion.strict ? MetadataVersion.CURRENT : MetadataVersion.NEXT;
        if (candidate.major > latestVersion.major || candidate.major >= latestVersion.major && candidate.minor > latestVersion.minor) {
            latestVersion = candidate;
        }
        int minor = headerVersion.minor;
        int major = headerVersion.major;
        int compatible = 0;
        if ((major != 1 || minor != 0) && major != 0) {
            if (major > latestVersion.major || major >= latestVersion.major && minor > latestVersion.minor) {
                compatible = 1;
            }
            compatible ^= 1;
        }
        if (compatible != 0) {
            return null;
        }
        MetadataVersion currentVersion = MetadataVersion.CURRENT;
        MetadataVersion expectedVersion = getLatestVersion();
        MetadataVersion latestVersion2 = getLatestVersion();
        boolean strict = version.strict;
        MetadataVersion candidate2;
        if (strict) {
            candidate2 = currentVersion;
        } else {
            candidate2 = MetadataVersion.NEXT;
        }
        // Same newer-of comparison as above: major first, then minor when the majors are equal.
        MetadataVersion newestVersion = candidate2.major > latestVersion2.major || candidate2.major >= latestVersion2.major && candidate2.minor > latestVersion2.minor ? candidate2 : latestVersion2;
        String location = classFile.getLocation();
        return new IncompatibleVersionData(version, currentVersion, expectedVersion, newestVersion, location);
    }
}
