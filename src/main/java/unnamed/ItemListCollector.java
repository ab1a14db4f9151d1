package unnamed;

/**
 * Keeps a list of interactions still in progress. Start-type values are added, and the ending
 * types remove the interaction stored in their field a. Unlisted types are ignored.
 */
public final class ItemListCollector implements qz2 {
    public final int caseId;
    public final qe7 items;

    public ItemListCollector(qe7 items, int caseId) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object emit(Object value, hk1 continuation) {
        int caseId = this.caseId;
        cf8 unit = cf8.a;
        qe7 items = this.items;
        switch (caseId) {
            case 0: {
                eu3 interaction = (eu3) value;
                if (interaction instanceof ij3) {
                    items.add(interaction);
                } else if (interaction instanceof jj3) {
                    items.remove(((jj3) interaction).a);
                } else if (interaction instanceof e13) {
                    items.add(interaction);
                } else if (interaction instanceof f13) {
                    items.remove(((f13) interaction).a);
                } else if (interaction instanceof h16) {
                    items.add(interaction);
                } else if (interaction instanceof i16) {
                    items.remove(((i16) interaction).a);
                } else if (interaction instanceof g16) {
                    // Both i16 and g16 remove, so either ending clears the entry.
                    items.remove(((g16) interaction).a);
                }
                return unit;
            }
            // Any caseId other than 0 tracks only the h16 and md2 groups.
            default: {
                eu3 interaction = (eu3) value;
                if (interaction instanceof h16) {
                    items.add(interaction);
                } else if (interaction instanceof i16) {
                    items.remove(((i16) interaction).a);
                } else if (interaction instanceof g16) {
                    items.remove(((g16) interaction).a);
                } else if (interaction instanceof md2) {
                    items.add(interaction);
                } else if (interaction instanceof nd2) {
                    items.remove(((nd2) interaction).a);
                } else if (interaction instanceof ld2) {
                    items.remove(((ld2) interaction).a);
                }
                return unit;
            }
        }
    }
}
