/*
 * Holds a section's id and name, several lists and a key map that start empty, and one
 * ProviderEntry per provider that Providers.getAll returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SectionBuilder {
    public Node firstNode;
    public Node lastNode;
    public int id;
    public final String name;

    public final ArrayList children;
    public final ArrayList attributes;
    public final ArrayList pending;
    public final ArrayList listeners;
    public final ArrayList observers;
    public final LinkedHashMap indexByKey;
    public final ArrayList entries;
    public final ArrayList handlers;

    public SectionBuilder(int id, String name) {
        this.id = id;
        this.name = name;
        this.children = new ArrayList(0);
        this.attributes = new ArrayList(0);
        new ArrayList(0);
        this.pending = new ArrayList();
        this.listeners = new ArrayList();
        this.observers = new ArrayList(0);
        this.indexByKey = new LinkedHashMap(0);
        this.entries = new ArrayList(0);
        Iterable providers = Providers.getAll();
        // handlers ends with one entry per provider in iteration order, so an empty provider set
        // gives an empty list.
        ArrayList destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(10, providers));

        // One fresh entry per registered provider.
        for (Provider provider : (Iterable<Provider>) providers) {
            ((Factory) provider).getClass();
            destination.add(new ProviderEntry());
        }

        this.handlers = destination;
    }
}
