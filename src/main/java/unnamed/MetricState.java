/*
 * Accumulates per-filter results for one name. These are two bit sets for values and presence, the
 * latest timestamp per filter id, and a list of timestamps per filter id. applyMetric folds one
 * MetricEvent into this state, keyed by the id of its EventFilter or PropertyFilter. toProto
 * copies the state into a MetricRecord with a nested MetricSnapshot. A state built from earlier
 * data keeps that snapshot for the record and seeds each list from latestTimestamps. A fresh state
 * has no previous snapshot and has fromScratch set to true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class MetricState {
    public final ServiceHolder host;
    public final String name;
    public MetricSnapshot snapshot;
    /**
     * True only when the state is built by the two-argument constructor; it is written into the
     * record by toProto.
     */
    public final boolean fromScratch;
    public final BitSet flagValues;
    public final BitSet flagSet;
    public final MapContainer timestamps;
    public final MapContainer lists;

    public MetricState(ServiceHolder host, String name) {
        this.host = host;
        this.name = name;
        this.fromScratch = true;
        this.flagValues = new BitSet();
        this.flagSet = new BitSet();
        this.timestamps = new MapContainer(0);
        this.lists = new MapContainer(0);
    }

    public MetricState(ServiceHolder host, String name, MetricSnapshot snapshot, BitSet flagValues, BitSet flagSet, MapContainer timestamps, MapContainer latestTimestamps) {
        this.host = host;
        this.name = name;
        this.flagValues = flagValues;
        this.flagSet = flagSet;
        this.timestamps = timestamps;
        this.lists = new MapContainer(0);
        // Each key becomes a one-element list holding its timestamp, which later list events
        // extend or replace.
        for (Integer num : (Iterable<Integer>) latestTimestamps.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) latestTimestamps.get(num));
            this.lists.put(num, arrayList);
        }
        this.fromScratch = false;
        this.snapshot = snapshot;
    }

    /**
     * Each setter is preceded by copyOnWrite on the same builder; any new field should keep that
     * pairing.
     */
    public final MetricRecord toProto(int i) {
        ProtoBuilder builder = MetricRecord.newBuilder();
        builder.copyOnWrite();
        MetricRecord.setIndex((MetricRecord) builder.instance, i);
        boolean z = this.fromScratch;
        builder.copyOnWrite();
        MetricRecord.setFromScratch((MetricRecord) builder.instance, z);
        MetricSnapshot previousSnapshot = this.snapshot;
        if (previousSnapshot != null) {
            builder.copyOnWrite();
            MetricRecord.setPreviousSnapshot((MetricRecord) builder.instance, previousSnapshot);
        }
        ProtoBuilder snapshotBuilder = MetricSnapshot.newBuilder();
        // Both bit sets are flattened into lists of longs by ProtoUtils.toLongList.
        List valueBits = ProtoUtils.toLongList(this.flagValues);
        snapshotBuilder.copyOnWrite();
        MetricSnapshot.setValueBits((MetricSnapshot) snapshotBuilder.instance, valueBits);
        List presenceBits = ProtoUtils.toLongList(this.flagSet);
        snapshotBuilder.copyOnWrite();
        MetricSnapshot.setPresenceBits((MetricSnapshot) snapshotBuilder.instance, presenceBits);
        ArrayList arrayList = new ArrayList(this.timestamps.size);
        for (Integer num : (Iterable<Integer>) this.timestamps.keySet()) {
            int intValue = num.intValue();
            Long l = (Long) this.timestamps.get(num);
            // Keys whose stored timestamp is null are skipped, so there can be fewer entries than
            // map keys.
            if (l != null) {
                ProtoBuilder entryBuilder = TimestampEntry.newBuilder();
                entryBuilder.copyOnWrite();
                TimestampEntry.setIndex((TimestampEntry) entryBuilder.instance, intValue);
                long longValue = l.longValue();
                entryBuilder.copyOnWrite();
                TimestampEntry.setTimestamp((TimestampEntry) entryBuilder.instance, longValue);
                arrayList.add((TimestampEntry) entryBuilder.build());
            }
        }
        snapshotBuilder.copyOnWrite();
        MetricSnapshot.setTimestampEntries((MetricSnapshot) snapshotBuilder.instance, arrayList);
        ArrayList arrayList2 = new ArrayList(this.lists.size);
        for (Integer num2 : (Iterable<Integer>) this.lists.keySet()) {
            ProtoBuilder listBuilder = TimestampListEntry.newBuilder();
            int intValue2 = num2.intValue();
            listBuilder.copyOnWrite();
            TimestampListEntry.setIndex((TimestampListEntry) listBuilder.instance, intValue2);
            List list = (List) this.lists.get(num2);
            // Sorting happens in place, so the state's own lists stay sorted afterwards. A key
            // with a null list still gets an entry that carries only its index.
            if (list != null) {
                Collections.sort(list);
                listBuilder.copyOnWrite();
                TimestampListEntry.setTimestamps((TimestampListEntry) listBuilder.instance, list);
            }
            arrayList2.add((TimestampListEntry) listBuilder.build());
        }
        snapshotBuilder.copyOnWrite();
        MetricSnapshot.setTimestampLists((MetricSnapshot) snapshotBuilder.instance, arrayList2);
        MetricSnapshot currentSnapshot = (MetricSnapshot) snapshotBuilder.build();
        builder.copyOnWrite();
        MetricRecord.setSnapshot((MetricRecord) builder.instance, currentSnapshot);
        return (MetricRecord) builder.build();
    }

    public final void applyMetric(MetricEvent event) {
        int filterId;
        // Kind 0 takes the id from an EventFilter; any other kind takes it from a PropertyFilter.
        switch (event.kind) {
            case 0:
                filterId = ((EventFilter) event.filter).getFilterId();
                break;
            default:
                filterId = ((PropertyFilter) event.filter).getFilterId();
                break;
        }
        Boolean bool = event.presence;
        // Presence only sets the bit. The Boolean's value is not read, so a false presence also
        // marks the id as present.
        if (bool != null) {
            this.flagSet.set(filterId, true);
        }
        Boolean bool2 = event.value;
        if (bool2 != null) {
            // Unlike presence, the value bit is set or cleared to match the Boolean.
            this.flagValues.set(filterId, bool2.booleanValue());
        }
        if (event.timestamp != null) {
            Integer valueOf = Integer.valueOf(filterId);
            Long l = event.timestamp;
            Long l2 = (Long) this.timestamps.get(valueOf);
            // The timestamp is divided by 1000, and only a larger result replaces the stored one.
            // Example: with 5 stored, an event of 6500 gives 6 and replaces it, while 5999 gives 5
            // and is dropped.
            long longValue = l.longValue() / 1000;
            if (l2 == null || longValue > l2.longValue()) {
                this.timestamps.put(valueOf, Long.valueOf(longValue));
            }
        }
        if (event.listTimestamp != null) {
            Integer valueOf2 = Integer.valueOf(filterId);
            List list = (List) this.lists.get(valueOf2);
            if (list == null) {
                list = new ArrayList();
                this.lists.put(valueOf2, list);
            }
            // Only event filters keep the timestamps collected so far
            boolean z = true;
            switch (event.kind) {
                case 0:
                    z = false;
                    break;
                default:
                    break;
            }
            if (z) {
                list.clear();
            }
            SharedStateHolder.prime();
            // When this flag is on, an EventFilter whose clearsList() returns true also empties
            // its list before the new timestamp is added.
            if (((MeasurementService) this.host.service).config.isEnabled(this.name, FeatureFlags.TIMESTAMP_LIST_DEDUPE)) {
                boolean z2 = false;
                switch (event.kind) {
                    case 0:
                        z2 = ((EventFilter) event.filter).clearsList();
                        break;
                    default:
                        break;
                }
                if (z2) {
                    list.clear();
                }
            }
            SharedStateHolder.prime();
            if (((MeasurementService) this.host.service).config.isEnabled(this.name, FeatureFlags.TIMESTAMP_LIST_DEDUPE)) {
                // With the flag on, the timestamp in seconds is added only if it is absent.
                // Example: events of 7100 and 7900 both give 7, and the list keeps a single 7.
                // With the flag off, both are appended.
                Long valueOf3 = Long.valueOf(event.listTimestamp.longValue() / 1000);
                if (!list.contains(valueOf3)) {
                    list.add(valueOf3);
                    return;
                }
                return;
            }
            list.add(Long.valueOf(event.listTimestamp.longValue() / 1000));
        }
    }
}
