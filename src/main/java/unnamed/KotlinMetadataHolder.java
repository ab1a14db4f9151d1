/*
 * Parses a Kotlin Metadata annotation into class metadata once, in the constructor: its data and
 * string arrays become a string table and class proto, then go to the factory.
 */
package unnamed;

import kotlin.Metadata;

public final class KotlinMetadataHolder extends AppEventsHolder {
    public final ClassMetadata classMetadata;

    public KotlinMetadataHolder(Metadata metadata) {
        ValuePair pair = MetadataReader.read(CoroutineDelay.readData(metadata), metadata.d2());
        StringTable qualifier = (StringTable) pair.first;
        // The boolean passed is true only when the metadata version mv is below 1.4.0.
        ClassMetadata created = MetadataFactory.create((ProtoClass) pair.second, qualifier, new MetadataVersion(metadata.mv()).compareTo(new MetadataVersion(1, 4, 0)) < 0, 4);
        new MetadataVersion(metadata.mv());
        metadata.xi();
        this.classMetadata = created;
    }
}
